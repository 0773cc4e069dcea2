// Stand-in for androidx.compose.material3.IconKt.Icon, under the name these files use.
package R;

public class Icon {
    private Icon() {
    }

    public static void a(Object icon, Object contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.G1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.G1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

}
