// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, under the name these files use (app.ui.PaddingSpec holds the values; A.p0_2 extends this).
package layout;

public class PaddingValuesImpl extends app.ui.PaddingSpec {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
