// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name these files use (the same local as R.q0_2.a).
package R;

public class LocalAppColors {
    private LocalAppColors() {
    }

    public static final V.U0_2 a = R.q0_2.a;
    public static final V.U0_2 local = R.q0_2.a;
}
