// Stand-in for androidx.compose.material3.ButtonDefaults, under the name these files use.
package material;

public class ButtonStyles {
    private ButtonStyles() {
    }

    public static final A.p0_2 contentPadding = R.D_2.a;

    public static R.C_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return R.D_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static ButtonElevation buttonElevation(int defaults, float elevation) {
        final Object value = R.D_2.b(defaults, elevation);
        return new ButtonElevation() {
            @Override
            public String toString() {
                return String.valueOf(value);
            }
        };
    }

}
