// Stand-in for kotlin.jvm.JvmClassMappingKt (getJavaClass), merged by R8 under a name these files use.
package P0;

public final class BoxUtils {
    private BoxUtils() {
    }

    /** KClass.java: the Java class of a Kotlin class reference. */
    public static Class<?> w(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
