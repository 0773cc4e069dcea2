// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, under the name these files use.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static t5.ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return new t5.ClassReference(jClass);
    }
}
