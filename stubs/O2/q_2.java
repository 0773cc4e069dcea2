// Stand-in for coil.compose.AsyncImageKt.AsyncImage, under the shrunk name these files use: an "Image" leaf with the model (what it loads) as value and the description as text.
package O2;

public class q_2 {
    private q_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Node n = headless.Ui.begin("Image", modifier);
        n.text = contentDescription;
        n.value = model;
        headless.Ui.end();
    }
}
