// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under the name these files use (the same local as R.E4_2.a).
package R;

public class TicketKey {
    private TicketKey() {
    }

    public static final V.U0_2 a = R.E4_2.a;
    public static final V.U0_2 local = R.E4_2.a;
}
