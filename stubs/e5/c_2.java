// Stand-in for kotlin.Function (the marker every function type extends), under the name these files use.
package e5;

public interface c_2 extends kotlin.Function<Object> {
}
