// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name these files use (the same local as R.q0_2.a).
package locals;

public class ThemeLocals {
    public static final V.U0_2 colors = R.q0_2.a;
}
