// Stand-in for kotlin.Lazy, under the name these files use.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
