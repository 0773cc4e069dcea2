// Stand-in for androidx.compose.material3.TextFieldDefaults, under a name these files use: R.D2_2 (the object) extends it.
package app.material;

public class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = R.D2_2.a;

    /** colors(four colours R8 kept, mask) */
    public static TextFieldColors colors(long color1, long color2, long color3, long color4, androidx.compose.runtime.Composer composer, int defaults) {
        return R.D2_2.c(color1, color2, color3, color4, composer, defaults);
    }
}
