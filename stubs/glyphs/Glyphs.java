// Stand-in for the Material icon getter Icons.Filled.CheckCircle (androidx.compose.material.icons), under the name these files use.
package glyphs;

public final class Glyphs {
    private Glyphs() {
    }

    /** Icons.Filled.CheckCircle (the "Conclu\u00eddos" tab). */
    public static u0.f_2 completed() {
        return headless.Icons.get("Filled.CheckCircle");
    }
}
