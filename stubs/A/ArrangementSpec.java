// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name these files use.
package A;

public final class ArrangementSpec {
    private ArrangementSpec() {
    }

    public static final headless.Arrange top = A.k_2.c;

    /** Arrangement.spacedBy(space). */
    public static headless.Arrange spacedBy(float space) {
        return A.k_2.g(space);
    }
}
