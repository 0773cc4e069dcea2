package app.ui.card;

import androidx.compose.runtime.Composer;

import headless.Node;
import headless.Tree;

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
        Node section = Tree.current().begin("Column");
        section.text = "Aparência";
        Tree.current().leaf("Text").text = "Aparência";
        if (coverImageUri == null) {
            button("Adicionar foto de capa", isPremium ? onPickCover : onLockedCover);
        } else {
            Node cover = Tree.current().leaf("Image");
            cover.text = "Foto de capa";
            cover.value = coverImageUri;
            button("Trocar foto de capa", isPremium ? onPickCover : onLockedCover);
            button("Remover foto de capa", onRemoveCover);
        }
        Node colorButton = button("Cor", onOpenColorPicker);
        colorButton.value = String.format("#%06X", color & 0xFFFFFF);
        Node iconButton = button("Ícone", onOpenIconPicker);
        iconButton.value = iconName;
        if (!isPremium) {
            button("Ver todos os ícones", onLockedIcons);
        }
        Tree.current().end();
    }

    private static Node button(String label, Function0 onClick) {
        Node n = Tree.current().leaf("OutlinedButton");
        n.text = label;
        n.on("click", onClick);
        return n;
    }
}
