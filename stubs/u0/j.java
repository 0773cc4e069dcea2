// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (the singleton), under its shrunk holder name.
package u0;

public class j {

    public static final Object c = new j();

    @Override
    public String toString() {
        return "Close";
    }
}
