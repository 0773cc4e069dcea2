// Stand-in for androidx.compose.runtime.DisposableEffectScope, under the shrunk name these files use: the receiver of DisposableEffect lambdas.
package V;

public final class G_2 implements runtime.DisposableEffectScope {
    public static final G_2 INSTANCE = new G_2();

    private G_2() {
    }
}
