// Stand-in for androidx.compose.foundation.layout.Arrangement (the object and its values), under the name these files use.
package app.ui;

public interface ArrangementSpec extends A.e_2 {
    headless.Arrange top = A.k_2.c;
    headless.Arrange start = A.k_2.a;
    headless.Arrange center = A.k_2.e;
    headless.Arrange vertical = A.k_2.c;
    headless.Arrange Top = A.k_2.c;
    headless.Arrange spaceBetween = A.k_2.g;
    headless.Arrange topArrangement = A.k_2.c;
    headless.Arrange Center = A.k_2.e;

    /** Arrangement.spacedBy(space). */
    static headless.Arrange spacedBy(float space) {
        return A.k_2.g(space);
    }
}
