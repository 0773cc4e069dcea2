// Stand-in for androidx.compose.material3.ModalBottomSheetProperties, under its shrunk name.
package R;

public class o2_2 {
    private o2_2() {
    }
}
