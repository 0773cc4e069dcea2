// Stand-in for androidx.glance.text.FontWeight (boxed), under the name these files use.
package X1;

public class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(" + value + ")";
    }
}
