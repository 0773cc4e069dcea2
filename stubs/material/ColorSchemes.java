// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name these files use (the same local as R.q0_2.a).
package material;

public class ColorSchemes {
    private ColorSchemes() {
    }

    public static final V.U0_2 localColorScheme = R.q0_2.a;
}
