package app.ui.event;

/**
 * A composable that shows one fixed text (a button's label, a list item's headline): the content of the label holders
 * (SettingsSlots, highlights.HighlightSlots, ...). It takes the forms a content lambda is called with: (composer, changed)
 * and, inside a button's row, (scope, composer, changed).
 */
public final class LabelText implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }

    /** The text as a composable lambda (the form the screens pass as a slot). */
    public static d0.a_2 of(int key, String text) {
        return new d0.a_2(key, new LabelText(text), false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        headless.Tree.current().leaf("Text").text = text;
        return e5.p_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
