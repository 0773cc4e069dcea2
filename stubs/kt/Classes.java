// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, under the name these files use.
package kt;

public final class Classes {
    private Classes() {
    }

    public static t5.ClassReference of(Class<?> jClass) {
        return new t5.ClassReference(jClass);
    }
}
