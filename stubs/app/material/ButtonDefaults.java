// Stand-in for androidx.compose.material3.ButtonDefaults, under the name these files use.
package app.material;

public class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final A.p0_2 contentPadding = R.D_2.a;

    public static R.C_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return R.D_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

}
