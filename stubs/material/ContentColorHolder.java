// Stand-in for the app's theme shapes (a Shapes object provided through a CompositionLocal), under a name these files use: material.AppShapes (the object) extends it.
package material;

public class ContentColorHolder {
    /** the shape of cards */
    public final H.d_2 cardShape;

    public ContentColorHolder(H.d_2 cardShape) {
        this.cardShape = cardShape;
    }
}
