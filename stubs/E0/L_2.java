// Stand-in for androidx.compose.ui.layout.ContentScale, under the shrunk name these files use.
package E0;

public class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
