// Stand-in for Tink's PrimitiveWrapper (primitive class, input class, wrap a primitive set), under the name these files use.
package K3;

public interface m_2 {
    /** getPrimitiveClass() */
    Class a();

    /** getInputPrimitiveClass() */
    Class b();

    /** wrap(primitiveSet) */
    Object c(A0.d_2 primitiveSet) throws java.security.GeneralSecurityException;
}
