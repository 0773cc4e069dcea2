// Stand-in for androidx.compose.ui.window.DialogWrapper, under its shrunk name: g = updateParameters(onDismissRequest, properties, layoutDirection).
package e1;

public class q_2 {
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public p_2 properties;
    public b1.k_2 layoutDirection;

    public void g(kotlin.jvm.functions.Function0<?> onDismissRequest, p_2 properties, b1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
