// Stand-in for kotlin.Pair, under the name these files use (g = first, h = second).
package e5;

public class h_2 implements java.io.Serializable {
    public final Object g;
    public final Object h;

    public h_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2
                && kotlin.jvm.internal.Intrinsics.areEqual(g, ((h_2) other).g)
                && kotlin.jvm.internal.Intrinsics.areEqual(h, ((h_2) other).h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(g, h);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(g, h).toString();
    }
}
