// Stand-in for androidx.compose.material3.ButtonDefaults sizes (MinWidth, MinHeight, ContentPadding), under the name these files use.
package material;

public class ButtonSizes {
    private ButtonSizes() {
    }

    /** MinWidth, in dp */
    public static final float minWidth = 58f;
    /** MinHeight, in dp */
    public static final float minHeight = 40f;
    /** ContentPadding */
    public static final A.p0_2 contentPadding = R.D_2.a;
}
