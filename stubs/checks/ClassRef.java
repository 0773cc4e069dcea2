// Stand-in for kotlin.reflect.KClass, under the name these files use (qualifiedName() is its qualifiedName property).
package checks;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
    default String qualifiedName() {
        return getQualifiedName();
    }
}
