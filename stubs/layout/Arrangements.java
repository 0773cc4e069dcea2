// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name these files use.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final headless.Arrange top = A.k_2.c;
    public static final headless.Arrange start = A.k_2.a;
    public static final headless.Arrange spaceBetween = A.k_2.g;
    public static final headless.Arrange center = A.k_2.e;

    /** Arrangement.spacedBy(space). */
    public static headless.Arrange spacedBy(float space) {
        return A.k_2.g(space);
    }
}
