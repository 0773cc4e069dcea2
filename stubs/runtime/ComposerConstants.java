// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, under the name these files use.
package runtime;

public final class ComposerConstants {
    public static final V.Q_2 empty = V.Q_2.EMPTY;
    public static final V.Q_2 EMPTY = V.Q_2.EMPTY;

    private ComposerConstants() {
    }
}
