// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text, selection, composition), under the name these files use.
package app.codec;

public final class FieldValue {
    /** TextFieldValue.Saver: [text saved, selection saved] (restored by app.codec.TypeSerializer.PAIR_CODEC). */
    public static final app.text.Savers.Saver defaultSaver = new app.text.Savers.Saver(
            value -> java.util.Arrays.asList(app.text.Savers.contentSaver.h.invoke(((FieldValue) value).text),
                    app.text.Savers.rangeSaver.h.invoke(new app.text.RangeValue((int) (((FieldValue) value).selection >> 32), (int) ((FieldValue) value).selection))),
            null);

    public final app.text.RichText text;
    /** The selection, a TextRange packed in a long. */
    public final long selection;
    /** The composition range, or null. */
    public final Long composition;

    public FieldValue(app.text.RichText text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
