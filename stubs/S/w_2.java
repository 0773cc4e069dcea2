// Stand-in for androidx.compose.material3.DatePickerFormatterImpl, under its shrunk name: a the year skeleton, b the selected-date skeleton, c the selected-date description skeleton.
package S;

public class w_2 {
    public String c;

    private w_2() {
    }
}
