// Stand-in for Coil's coil.size.Dimension.Pixels, under its shrunk name: a dimension of px pixels (px > 0).
package Z2;

public final class a_2 implements g_2.Dimension {
    public final int px;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 p && p.px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
