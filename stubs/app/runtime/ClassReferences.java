// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, under the name these files use.
package app.runtime;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static t5.ClassReference of(Class<?> jClass) {
        return new t5.ClassReference(jClass);
    }
}
