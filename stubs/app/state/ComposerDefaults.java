// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, under the name these files use.
package app.state;

public final class ComposerDefaults {
    public static final V.Q_2 EMPTY = V.Q_2.EMPTY;
    public static final V.Q_2 Empty = V.Q_2.EMPTY;
    public static final V.Q_2 empty = V.Q_2.EMPTY;

    private ComposerDefaults() {
    }
}
