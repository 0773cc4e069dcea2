// Stand-in for androidx.compose.runtime.Composer, under the name these files use: a Composer name in the chain.
package app.state;

public abstract class UiComposer extends compose.UiComposer {
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public headless.Locals currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }
}
