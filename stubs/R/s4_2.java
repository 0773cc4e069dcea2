// Stand-in for androidx.compose.material3.TextFieldColors: a plain holder of the colours given to TextFieldDefaults.colors, in the order given.
package R;

public class s4_2 implements app.material.TextFieldColors {
    public final long[] colors;

    public s4_2(long... colors) {
        this.colors = colors;
    }
}
