// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, under the name these files use.
package V;

public final class ComposerCompanion {
    public static final V.Q_2 a = V.Q_2.EMPTY;

    private ComposerCompanion() {
    }
}
