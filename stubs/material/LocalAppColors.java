// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name these files use (the same local as R.q0_2.a).
package material;

public class LocalAppColors {
    private LocalAppColors() {
    }

    public static final V.U0_2 local = R.q0_2.a;
    public static final V.U0_2 INSTANCE = R.q0_2.a;
    public static final V.U0_2 current = R.q0_2.a;
    public static final V.U0_2 key = R.q0_2.a;
    public static final V.U0_2 provider = R.q0_2.a;
}
