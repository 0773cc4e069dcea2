// Stand-in for androidx.compose.ui.layout.ContentScale.Companion, under the shrunk name these files use.
package E0;

public class i_2 {
    private i_2() {
    }

    /** ContentScale.Crop */
    public static final L_2 a = new L_2("Crop");
}
