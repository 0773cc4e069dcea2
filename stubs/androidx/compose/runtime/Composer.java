// Stand-in for androidx.compose.runtime.Composer (headless): the top of the Composer chain; every Composer name extends it, headless.HeadlessComposer does the work.
package androidx.compose.runtime;

public abstract class Composer {
    /** True while the composer emits new groups and nodes; the headless tree is rebuilt on every pass, so it stays true. */
    public boolean inserting = true;
    /** Hash of the group keys leading to the current group. */
    public int compoundKeyHash;

    public abstract Composer startRestartGroup(int key);

    public abstract V.m0_2 endRestartGroup();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endMovableGroup();

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    public abstract void startNode();

    public abstract void startReusableNode();

    /** Begins a tree node for an inlined layout; factory is the node constructor object. */
    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract void deactivateToEndGroup(boolean changed);

    /** The value of a CompositionLocal here: the nearest provided value, or the local's default. */
    public abstract Object consume(Object compositionLocal);

    public abstract headless.Locals getCurrentCompositionLocalMap();

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    /** Applies a node setter (a Function2 of node and value) to the node being emitted. */
    public abstract void apply(Object value, Object setter);

    public abstract Object getApplier();

    public abstract int getCompoundKeyHash();

    public abstract boolean getInserting();
}
