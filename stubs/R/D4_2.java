// Stand-in for androidx.compose.material3.Typography: a plain holder of the Material3 default text styles (fields in the library's order).
package R;

public class D4_2 {
    /** The styles, in Typography order (displayLarge ... labelSmall). */
    public P0.N a = P0.N.of(P2.h_2.A(57), P2.h_2.A(64), U0.k_2.of(400)); // displayLarge
    public P0.N b = P0.N.of(P2.h_2.A(45), P2.h_2.A(52), U0.k_2.of(400)); // displayMedium
    public P0.N c = P0.N.of(P2.h_2.A(36), P2.h_2.A(44), U0.k_2.of(400)); // displaySmall
    public P0.N d = P0.N.of(P2.h_2.A(32), P2.h_2.A(40), U0.k_2.of(400)); // headlineLarge
    public P0.N e = P0.N.of(P2.h_2.A(28), P2.h_2.A(36), U0.k_2.of(400)); // headlineMedium
    public P0.N f = P0.N.of(P2.h_2.A(24), P2.h_2.A(32), U0.k_2.of(400)); // headlineSmall
    public P0.N g = P0.N.of(P2.h_2.A(22), P2.h_2.A(28), U0.k_2.of(400)); // titleLarge
    public P0.N h = P0.N.of(P2.h_2.A(16), P2.h_2.A(24), U0.k_2.of(500)); // titleMedium
    public P0.N i = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(500)); // titleSmall
    public P0.N j = P0.N.of(P2.h_2.A(16), P2.h_2.A(24), U0.k_2.of(400)); // bodyLarge
    public P0.N k = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(400)); // bodyMedium
    public P0.N l = P0.N.of(P2.h_2.A(12), P2.h_2.A(16), U0.k_2.of(400)); // bodySmall
    public P0.N m = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(500)); // labelLarge
    public P0.N n = P0.N.of(P2.h_2.A(12), P2.h_2.A(16), U0.k_2.of(500)); // labelMedium
    public P0.N o = P0.N.of(P2.h_2.A(11), P2.h_2.A(16), U0.k_2.of(500)); // labelSmall

    public D4_2() {
    }
}
