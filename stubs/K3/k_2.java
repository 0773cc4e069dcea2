// Stand-in for Tink's PrimitiveSet.Entry (a key's primitive, its output prefix and key id), under the name these files use.
package K3;

public class k_2 {
    /** The primitive. */
    public final Object b;
    /** The output prefix (the identifier). */
    public final byte[] c;
    /** The key id. */
    public final int f;

    private k_2() {
        this.b = null;
        this.c = null;
        this.f = 0;
    }
}
