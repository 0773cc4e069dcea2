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
        R.w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return e5.p_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
