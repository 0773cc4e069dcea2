// Stand-in for androidx.compose.material3.TextFieldDefaults, under the shrunk name these files use.
package R;

public class D2_2 extends app.material.TextFieldDefaults {
    /** TextFieldDefaults (the object) */
    public static final D2_2 a = new D2_2();

    /** colors(four colours R8 kept, composer, mask): the text field's colours. */
    public static s4_2 c(long color1, long color2, long color3, long color4, androidx.compose.runtime.Composer composer, int defaults) {
        return new s4_2(color1, color2, color3, color4);
    }
}
