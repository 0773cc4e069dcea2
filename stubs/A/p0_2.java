// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, under the name these files use (the bottom of the chain app.ui.PaddingSpec <- layout.PaddingValuesImpl <- A.p0_2).
package A;

public class p0_2 extends layout.PaddingValuesImpl {
    public p0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
