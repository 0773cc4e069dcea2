// Stand-in for androidx.compose.material3.ModalBottomSheetProperties, under its shrunk name: whether back dismisses the sheet, and whether the window is secure.
package R;

public class o2_2 {
    public final boolean shouldDismissOnBackPress;
    public final boolean isSecure;

    public o2_2(boolean shouldDismissOnBackPress, boolean isSecure) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
        this.isSecure = isSecure;
    }
}
