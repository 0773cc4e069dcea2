package form;

/** One editable field of a form (editor.EditorKt.EditorContent): its label, its text now, and what typing does. */
public final class FormModel {
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public FormModel(String label, String value, kotlin.jvm.functions.Function1 onValueChange) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
