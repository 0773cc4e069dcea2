// Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name these files use.
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** SpacerKt.Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        A.c_2.b(composer, modifier);
    }
}
