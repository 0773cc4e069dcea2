// Stand-in for Tink's KeyTypeManager.PrimitiveFactory (the primitive class it makes), under the name these files use.
package L3;

public class f_2 {
    /** The primitive class. */
    public final Class a;
    public final int kind;

    public f_2(Class primitiveClass, int kind) {
        this.a = primitiveClass;
        this.kind = kind;
    }
}
