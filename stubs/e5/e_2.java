// Stand-in for kotlin.Lazy, under the name these files use.
package e5;

public interface e_2 extends kotlin.Lazy<Object> {
}
