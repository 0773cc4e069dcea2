// Stand-in for kotlin.Triple, under the name these files use (g = first, h = second, i = third).
package e5;

public final class Triple implements java.io.Serializable {
    public Object g;
    public Object h;
    public Object i;

    private Triple() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple
                && kotlin.jvm.internal.Intrinsics.areEqual(g, ((Triple) other).g)
                && kotlin.jvm.internal.Intrinsics.areEqual(h, ((Triple) other).h)
                && kotlin.jvm.internal.Intrinsics.areEqual(i, ((Triple) other).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(g, h, i);
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(g, h, i).toString();
    }
}
