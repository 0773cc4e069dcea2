package app.ui.card;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The forms' "Aparência" section (salary and relationship): the cover photo (Premium; pick or remove), the colour (opens
 * the colour picker) and the icon (opens the icon picker; the whole catalogue is Premium).
 */
public final class EditorDialogComponent {
    private EditorDialogComponent() {
    }

    public static void EditorDialog(String coverImageUri, Function0 onPickCover, Function0 onRemoveCover, int color, Function1 onColorChange,
                                    Function0 onOpenColorPicker, String iconName, Function1 onIconChange, Function0 onOpenIconPicker,
                                    boolean isPremium, Function0 onLockedCover, Function0 onLockedIcons, Composer composer, int changed, int changed1) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> section = (columnScope, c, changedArg) -> {
            Composer inner = (Composer) c;
            text("Aparência", inner);
            if (coverImageUri == null) {
                button("Adicionar foto de capa", isPremium ? onPickCover : onLockedCover, null, inner);
            } else {
                O2.q_2.b(coverImageUri, "Foto de capa", null, null, inner, 48, 12);
                button("Trocar foto de capa", isPremium ? onPickCover : onLockedCover, null, inner);
                button("Remover foto de capa", onRemoveCover, null, inner);
            }
            // The colour's hex code and the icon itself beside their labels.
            String hex = String.format("#%06X", color & 0xFFFFFF);
            button("Cor", onOpenColorPicker, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, changed2) -> {
                text(hex, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            }, inner);
            button("Ícone", onOpenIconPicker, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, changed2) -> {
                R.G1_2.a(app.event.card.IconResolver.resolve(iconName), null, null, 0L, (Composer) c2, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, inner);
            if (!isPremium) {
                button("Ver todos os ícones", onLockedIcons, null, inner);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, section, composer, 0, 15);
    }

    /** An OutlinedButton with its label, then what the extra content shows. */
    private static void button(String label, Function0 onClick, kotlin.jvm.functions.Function3<Object, Object, Object, Object> extra, Composer composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (rowScope, c, changedArg) -> {
            text(label, (Composer) c);
            if (extra != null) {
                extra.invoke(rowScope, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        R.K1_2.j(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    private static void text(String value, Composer composer) {
        R.w4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
