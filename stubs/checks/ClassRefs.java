// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, under the name these files use.
package checks;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static t5.ClassReference of(Class<?> jClass) {
        return new t5.ClassReference(jClass);
    }
}
