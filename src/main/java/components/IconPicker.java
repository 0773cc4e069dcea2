package components;

import androidx.compose.runtime.Composer;

import app.event.card.IconResolver;
import app.graphics.ColorUtils;
import app.iconpicker.IconPickerScreen;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** The forms' colour and icon pickers, each shown as a dialog over the form. */
public final class IconPicker {
    /** The colours the picker offers (ARGB): Material's main hues, with the salary (green) and relationship (purple) defaults. */
    public static final int[] COLORS = {
        0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF673AB7, 0xFF3F51B5, 0xFF2196F3,
        0xFF009688, 0xFF4CAF50, 0xFFFFC107, 0xFFFF9800, 0xFF795548, 0xFF607D8B,
    };

    private IconPicker() {
    }

    /**
     * The colour picker: a title and one button per colour (the current one filled, the others outlined); a choice
     * hands the colour on to onColorSelected as a ColorUtils; dismissing calls onDismiss.
     */
    public static void colorPicker(long color, Function1 onColorSelected, Function0 onDismiss, Composer composer, int changed) {
        int selected = app.graphics.Color2.toArgb(color);
        P0.q_2.m(onDismiss, null, (Function2<Object, Object, Object>) (c, flags) -> {
            app.event.card.PremiumComposablesKt.startLayout(A.z_2.a(A.k_2.c, h0.b_2.s, composer, 0), h0.l_2.a, composer);
            text("Escolha uma Cor", composer);
            for (int argb : COLORS) {
                final long packed = graphics.Color2.fromArgb(argb & 0xFFFFFFFFL);
                String hex = String.format("#%06X", argb & 0xFFFFFF);
                Function0<Object> choose = () -> onColorSelected.invoke(new ColorUtils(packed));
                if (argb == selected) {
                    R.K1_2.b(choose, null, false, null, null, null, null, null, null, label(hex, composer), composer, 805306368, 510);
                } else {
                    R.K1_2.j(choose, null, false, null, null, null, null, null, null, label(hex, composer), composer, 805306368, 510);
                }
            }
            R.K1_2.l(onDismiss, null, false, null, null, null, null, null, null, label("Cancelar", composer), composer, 805306368, 510);
            composer.endNode();
            return Unit.INSTANCE;
        }, composer, 384, 2);
    }

    /** A button's content: Text(text). */
    private static Function3<Object, Object, Object, Object> label(String text, Composer composer) {
        return (scope, c, flags) -> {
            text(text, composer);
            return Unit.INSTANCE;
        };
    }

    private static void text(String text, Composer composer) {
        R.w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The icon picker: IconPickerScreen in a dialog, searching by text and by category; a free icon goes to onIconSelected,
     * a premium one to onLockedIcon while the user has no premium.
     */
    public static void textPicker(String iconName, boolean isPremium, Function1 onIconSelected, Function0 onDismiss, Function0 onLockedIcon,
                                  Composer composer, int changed) {
        Object query = composer.rememberedValue();
        if (query == V.l_2.a) {
            query = app.state.ComposeUpdater.mutableStateOf("", null);
            composer.updateRememberedValue(query);
        }
        Object category = composer.rememberedValue();
        if (category == V.l_2.a) {
            category = app.state.ComposeUpdater.mutableStateOf(0, null);
            composer.updateRememberedValue(category);
        }
        IconPickerScreen screen = new IconPickerScreen((s5.a_2) onDismiss, (V.X_2) query, (V.X_2) category,
                new ArrayList<>(IconResolver.iconsByCategory.keySet()), isPremium, (s5.a_2) onLockedIcon, iconName, (s5.c_2) onIconSelected);
        P0.q_2.m(onDismiss, null, (Function2<Object, Object, Object>) (c, flags) -> screen.invoke(A.C_2.a, c, 0), composer, 384, 2);
    }
}
