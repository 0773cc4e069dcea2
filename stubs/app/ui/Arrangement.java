// Stand-in for androidx.compose.foundation.layout.Arrangement (the object and its values), under the name these files use.
package app.ui;

public interface Arrangement extends A.e_2 {
    headless.Arrange top = A.k_2.c;

    /** Arrangement.spacedBy(space). */
    static headless.Arrange spacedBy(float space) {
        return A.k_2.g(space);
    }
}
