// Stand-in for the library holders R8 merged under this shrunk name (Play services' ClientSettings, FingerprintManagerCompat's
// CryptoObject with its cipher/signature/mac, and a three-provider factory of the transport runtime's component): three values and a kind.
package i3;

public class o_2 {
    /** The second value (a CryptoObject's signature). */
    public final Object h;
    /** The first value (a CryptoObject's cipher). */
    public final Object i;
    /** The third value (a CryptoObject's mac). */
    public final Object j_2;
    /** Which holder this is. */
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.i = first;
        this.h = second;
        this.j_2 = third;
        this.kind = kind;
    }
}
