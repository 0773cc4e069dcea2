// Stand-in for the app's icon-by-name composable merged with Material3 Icon (IconKt.Icon), under the name these files use: draws the icon the name stands for.
package icons;

public class IconByName {
    private IconByName() {
    }

    /** Icon for an icon name (the event's icon key), with modifier, content description and tint. */
    public static void draw(String iconName, Object modifier, Object contentDescription, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.G1_2.a(headless.Icons.get(iconName), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
