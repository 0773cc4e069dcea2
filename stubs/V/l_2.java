// Stand-in for androidx.compose.runtime.Composer.Companion, under the shrunk name these files use (a = Composer.Empty).
package V;

public interface l_2 {
    Q_2 a = Q_2.EMPTY;
}
