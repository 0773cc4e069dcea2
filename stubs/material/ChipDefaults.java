// Stand-in for androidx.compose.material3 chip colours (AssistChipDefaults.assistChipColors), under the name these files use.
package material;

public class ChipDefaults {
    private ChipDefaults() {
    }

    /** colors(containerColor, composer) */
    public static R.C_2 colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return new R.C_2(containerColor, 0L, 0L, 0L);
    }
}
