package app.iconpicker;

import android.graphics.Color;

import app.graphics.Color2;
import app.graphics.ColorUtils;
import app.state.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/** The colour helpers of the forms' pickers: hex text of a colour, the custom colour sheet, a sized content box. */
public final class IconPickerHelpers {
    private IconPickerHelpers() {
    }

    /** The colour as six upper-case hex digits (RRGGBB), as the hex field shows it. */
    public static String colorToHex(long color) {
        return String.format(Locale.ROOT, "%06X", Color2.toArgb(color) & 0xFFFFFF);
    }

    /**
     * The custom colour sheet ("Cor Personalizada", PickerContent variant 1) for a colour: hex field and hue, saturation
     * and value sliders over remembered states; "Aplicar cor" hands the colour on to onColorChange and closes.
     */
    public static void colorSwatch(long color, app.function.ChangeCallback onColorChange, app.function.ClickCallback onDismiss,
                                   app.state.Composer composer, int changed) {
        composer.startRestartGroup(-1935064215);
        Object colorValue = composer.rememberedValue();
        if (colorValue == V.l_2.a) {
            colorValue = ComposeUpdater.mutableStateOf(new o0.t_2(color), null);
            composer.updateRememberedValue(colorValue);
        }
        V.X_2 colorState = (V.X_2) colorValue;
        Object hexValue = composer.rememberedValue();
        if (hexValue == V.l_2.a) {
            hexValue = ComposeUpdater.mutableStateOf(colorToHex(color), null);
            composer.updateRememberedValue(hexValue);
        }
        V.X_2 hexState = (V.X_2) hexValue;
        Object hsvValue = composer.rememberedValue();
        if (hsvValue == V.l_2.a) {
            float[] hsv = new float[3];
            Color.colorToHSV(Color2.toArgb(color), hsv);
            hsvValue = ComposeUpdater.mutableStateOf(hsv, null);
            composer.updateRememberedValue(hsvValue);
        }
        V.X_2 hsvState = (V.X_2) hsvValue;
        boolean valid = isHex((String) hexState.getValue());
        material.SheetState sheetState = material.BottomSheets.rememberSheetState(6, 2, composer, true);
        PickerContent content = new PickerContent((s5.Function1) onColorChange, (s5.Function0) onDismiss, valid, colorState,
                hexState, hsvState);
        material.BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                content, composer, 0, 384, 4090);
        V.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableWrapper(color, onColorChange, onDismiss, changed, 0);
        }
    }

    /** Whether the text is six hex digits (an optional "#" before them). */
    static boolean isHex(String text) {
        if (text == null) {
            return false;
        }
        String h = text.startsWith("#") ? text.substring(1) : text;
        return h.length() == 6 && h.chars().allMatch(ch -> Character.digit(ch, 16) >= 0);
    }

    /** A box of the given size, clipped to the shape, around the content; onChange is kept for its restart. */
    public static void contentBox(float size, app.function.ChangeCallback onChange, app.ui.ContentLambda content,
                                  app.graphics.Shape shape, app.state.Composer composer, int changed) {
        composer.startRestartGroup(-1061390711);
        h0.o_2 sized = androidx.compose.foundation.layout.c_2.m(h0.l_2.a, size);
        h0.o_2 modifier = shape instanceof l1.j ? P0.M_2.k(sized, (l1.j) shape) : sized;
        Object measurePolicy = A.r_2.e(h0.b_2.k, false);
        app.event.card.PremiumComposablesKt.startLayout(measurePolicy, modifier, composer);
        content.invoke(composer, 0);
        composer.endNode();
        V.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableDelegate(size, onChange, content, shape, changed);
        }
    }
}
