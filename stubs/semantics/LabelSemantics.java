// Stand-in for a semantics block setting contentDescription, under the name these files use.
package semantics;

public final class LabelSemantics extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String label;
    public final int caseId;

    public LabelSemantics(String label, int caseId) {
        super(1);
        this.label = label;
        this.caseId = caseId;
    }

    /** invoke(semanticsReceiver): headless semantics hold nothing; the label is kept on this block. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
