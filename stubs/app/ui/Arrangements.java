// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name these files use.
package app.ui;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Center. */
    public static final headless.Arrange CENTER = A.k_2.e;

    /** Arrangement.spacedBy(space). */
    public static headless.Arrange spacedBy(float space) {
        return A.k_2.g(space);
    }

    /** Arrangement.Start. */
    public static final headless.Arrange START = A.k_2.a;
}
