// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, under the name these files use.
package runtime;

public final class ComposerKt {
    public static final V.Q_2 EMPTY = V.Q_2.EMPTY;

    private ComposerKt() {
    }
}
