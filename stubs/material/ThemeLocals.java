// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name these files use (the same local as R.q0_2.a).
package material;

public class ThemeLocals {
    private ThemeLocals() {
    }

    public static final V.U0_2 colorScheme = R.q0_2.a;
    public static final V.U0_2 LOCAL_COLORS = R.q0_2.a;
}
