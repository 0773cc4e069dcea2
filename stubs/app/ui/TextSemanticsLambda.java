// Stand-in for a semantics block setting a text's semantics (text and test tag), under the name these files use.
package app.ui;

public final class TextSemanticsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseId;
    public final String text;
    public final String tag;

    public TextSemanticsLambda(int caseId, String text, String tag) {
        super(1);
        this.caseId = caseId;
        this.text = text;
        this.tag = tag;
    }

    /** invoke(semanticsReceiver): headless semantics hold nothing; text and tag are kept on this block. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
