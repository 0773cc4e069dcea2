// Stand-in for Tink's PrimitiveSet.Entry (a key's primitive, its output prefix and key id), under the name these files use.
package K3;

public class k_2 {
    /** The primitive. */
    public final Object b;
    /** The output prefix (the identifier). */
    public final byte[] c;
    /** The key id. */
    public final int f;
    public final f_2 status;

    public k_2(Object primitive, byte[] identifier, int keyId, f_2 status) {
        this.b = primitive;
        this.c = identifier;
        this.f = keyId;
        this.status = status;
    }
}
