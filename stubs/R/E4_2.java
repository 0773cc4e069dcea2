// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (a), under its shrunk name.
package R;

public class E4_2 {
    private E4_2() {
    }

    /** LocalTypography: defaults to the Material3 type scale. */
    public static final V.U0_2 a = new V.U0_2((kotlin.jvm.functions.Function0<Object>) material.TicketTheme::new);
}
