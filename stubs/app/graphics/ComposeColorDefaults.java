// Stand-in for androidx.compose.ui.graphics.Color.Companion (Unspecified), under the name these files use.
package app.graphics;

public final class ComposeColorDefaults {
    /** Color.Unspecified as its packed value. */
    public static final long Unspecified = 16L;

    private ComposeColorDefaults() {
    }
}
