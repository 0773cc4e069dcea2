// Stand-in for androidx.compose.ui.graphics.Shape (RoundedCornerShape), under the name these files use.
package app.shape;

public interface RoundedShape extends l1.j {
    /** TextAlign.Center, boxed (R8 merged the TextAlign box call under this name; the callers pass it as a Text's textAlign). */
    static a1.i_2 create() {
        return a1.i_2.a();
    }
}
