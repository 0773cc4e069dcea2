// Stand-in for the composed factory of Modifier.windowInsetsPadding(insets), under the name these files use.
package app.ui;

public final class InsetsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int caseId;
    public final InsetsSource insets;

    public InsetsLambda(int caseId, InsetsSource insets) {
        super(3);
        this.caseId = caseId;
        this.insets = insets;
    }

    /** invoke(modifier, composer, changed): the padding modifier for the insets (named only headless). */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return headless.Mod.with((h0.o_2) modifier, "windowInsetsPadding(" + insets + ")");
    }
}
