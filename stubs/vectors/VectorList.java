// Stand-in for Compose's MutableVector seen through a list view, under the name these files use: vector = the backing vector (size, content, clear).
package vectors;

public class VectorList {
    /** androidx.compose.runtime.collection.MutableVector: content holds size elements. */
    public static final class Vector {
        public Object[] content = new Object[16];
        public int size;

        public void clear() {
            java.util.Arrays.fill(content, 0, size, null);
            size = 0;
        }
    }

    public final Vector vector;

    public VectorList(Vector vector) {
        this.vector = vector;
    }
}
