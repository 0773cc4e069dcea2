// Stand-in for androidx.compose.material3 DatePickerModalTokens (the picker's container height), under the name these files use.
package material;

public class DatePickerSizes {
    /** ContainerHeight, in dp */
    public static final float height = 568f;
}
