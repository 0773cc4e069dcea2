// Stand-in for androidx.compose.material3.DatePickerFormatterImpl, under its shrunk name: a the year skeleton, b the selected-date skeleton, c the selected-date description skeleton.
package S;

public class w_2 {
    public final String a;
    public final String b;
    public final String c;

    public w_2(String yearSelectionSkeleton, String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
        this.a = yearSelectionSkeleton;
        this.b = selectedDateSkeleton;
        this.c = selectedDateDescriptionSkeleton;
    }
}
