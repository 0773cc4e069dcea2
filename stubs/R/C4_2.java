// Stand-in for androidx.compose.material3 list/top-app-bar defaults (colours and the default elevation), under its shrunk name.
package R;

public class C4_2 {
    private C4_2() {
    }

    /** the default elevation in dp */
    public static final float a = 0f;

    /** colors(containerColor, ...): a plain holder of the colours. */
    public static R.L_2 b(long containerColor, long c2, long c3, long c4, long c5, androidx.compose.runtime.Composer composer, int defaults) {
        return new R.L_2(containerColor);
    }
}
