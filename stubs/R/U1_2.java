// Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper, under its shrunk name: f = updateParameters(onDismissRequest, properties, layoutDirection).
package R;

public class U1_2 {
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public o2_2 properties;
    public b1.k_2 layoutDirection;

    public void f(kotlin.jvm.functions.Function0<?> onDismissRequest, o2_2 properties, b1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
