// Stand-in for androidx.compose.runtime.Composer, under the name these files use: a Composer name in the chain (its invented member names call the real ones).
package app.state;

public abstract class Composer extends UiComposer {
    /** Same value as compoundKeyHash, under the names these files read. */
    public int compositeKeyHash;
    public int keyHash;

    public boolean D() {
        return getSkipping();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public Object k(Object compositionLocal) {
        return consume(compositionLocal);
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void startReplaceGroup() {
        startReplaceGroup(0);
    }

    public void startMovableGroup(Object dataKey) {
        startMovableGroup(0, dataKey);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        endNode();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public void applyChange(Object value, Object setter) {
        apply(value, setter);
    }

    public headless.Locals currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public headless.Locals getCurrentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public headless.Locals currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public headless.Locals getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public headless.Locals currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public headless.Locals currentComposition() {
        return getCurrentCompositionLocalMap();
    }

    public headless.Locals currentLocalValues() {
        return getCurrentCompositionLocalMap();
    }

    public headless.Locals getCurrentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
