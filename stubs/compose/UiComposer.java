// Stand-in for androidx.compose.runtime.Composer, under the name these files use: a Composer name in the chain.
package compose;

public abstract class UiComposer extends runtime.NodeComposer {
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
