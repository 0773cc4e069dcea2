// Stand-in for androidx.glance.text.TextAlign (boxed; the 4th TextStyle argument the files pass, always TextAlign.Center), under the name these files use.
package X1;

public class c_2 {
    public c_2() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2;
    }

    @Override
    public int hashCode() {
        return 3;
    }

    @Override
    public String toString() {
        return "TextAlign.Center";
    }
}
