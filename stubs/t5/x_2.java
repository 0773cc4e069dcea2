// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, under the name these files use.
package t5;

public final class x_2 {
    private x_2() {
    }

    public static t5.ClassReference a(Class<?> jClass) {
        return new t5.ClassReference(jClass);
    }
}
