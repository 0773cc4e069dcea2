// Stand-in for androidx.compose.material3.ButtonColors: a plain holder of the button colours.
package R;

public class C_2 implements material.ButtonColors, app.material.ButtonColors, material.SliderColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public C_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
