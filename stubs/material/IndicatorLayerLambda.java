// Stand-in for the tab indicator's graphicsLayer block (translationX from the animated offset), under the name these files use.
package material;

public final class IndicatorLayerLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object offset;
    public final int caseId;

    public IndicatorLayerLambda(Object offset, int caseId) {
        super(1);
        this.offset = offset;
        this.caseId = caseId;
    }

    /** invoke(graphicsLayerScope): reads the offset; headless layers draw nothing. */
    @Override
    public Object invoke(Object layerScope) {
        if (offset instanceof androidx.compose.runtime.State) {
            ((androidx.compose.runtime.State<?>) offset).getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
