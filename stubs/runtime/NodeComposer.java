// Stand-in for androidx.compose.runtime.Composer, under the name these files use: a Composer name in the chain.
package runtime;

public abstract class NodeComposer extends UiComposer {
    public boolean isSkipping() {
        return getSkipping();
    }

    public headless.Locals currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
