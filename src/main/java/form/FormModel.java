package form;

/** One editable field of a form (editor.EditorKt.EditorContent): its label, its text now, and what typing does. */
public final class FormModel {
    public String label;
    public String value;
    public kotlin.jvm.functions.Function1 onValueChange;

    private FormModel() {
    }
}
