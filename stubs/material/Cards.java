// Stand-in for androidx.compose.material3.ListItem, under the name these files use.
package material;

public class Cards {
    private Cards() {
    }

    public static void card(Object headlineContent, Object modifier, Object slot2, Object slot3, float tonalElevation, Object slot5, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.t_2.c(headlineContent, modifier, slot2, slot3, tonalElevation, slot5, colors, composer, changed, defaults);
    }

}
