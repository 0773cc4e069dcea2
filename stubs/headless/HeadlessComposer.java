// Stand-in infrastructure for the headless Compose stand-in: the one Composer object (all nine Composer names), holding groups, remembered slots and locals.
package headless;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class HeadlessComposer extends V.p_2 {
    private static final int NODE_KEY = 125;

    private final class Group {
        final String path;
        final int hash;
        int slot;
        final Map<String, Integer> children = new HashMap<>();
        final Locals locals;

        Group(String path, int hash, Locals locals) {
            this.path = path;
            this.hash = hash;
            this.locals = locals;
        }
    }

    final Composition composition;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Boolean> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private boolean readPending;
    private Locals baseLocals = Locals.EMPTY;

    HeadlessComposer(Composition composition) {
        this.composition = composition;
        setInserting(true);
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setHash(int hash) {
        compoundKeyHash = hash;
        P = hash;
        compositeKeyHash = hash;
        keyHash = hash;
    }

    /** Starts a pass: groups and tree node counts start again from the root; slots are kept by position. */
    void beginPass() {
        groups.clear();
        nodes.clear();
        visited.clear();
        remembered.clear();
        readPending = false;
        groups.push(new Group("", 0, baseLocals));
        setHash(0);
    }

    /** Ends a pass: slots not reached in this pass leave the composition; returns the newly remembered observers to start. */
    List<RememberObserver> endPass() {
        List<Object> forgotten = new ArrayList<>();
        slots.entrySet().removeIf(e -> {
            if (!visited.contains(e.getKey())) {
                forgotten.add(e.getValue());
                return true;
            }
            return false;
        });
        for (Object value : forgotten) {
            forget(value);
        }
        List<RememberObserver> started = new ArrayList<>(remembered);
        remembered.clear();
        return started;
    }

    /** Forgets every slot (the composition is disposed). */
    void disposeSlots() {
        List<Object> all = new ArrayList<>(slots.values());
        slots.clear();
        for (Object value : all) {
            forget(value);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver && !slots.containsValue(value)) {
            ((RememberObserver) value).onForgotten();
        }
    }

    private Group top() {
        return groups.peek();
    }

    private void startGroupInternal(int key, Object dataKey) {
        Group parent = top();
        String name = dataKey == null ? Integer.toString(key) : key + ":" + dataKey;
        int n = parent.children.merge(name, 1, Integer::sum) - 1;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        groups.push(new Group(parent.path + "/" + name + "#" + n, hash, parent.locals));
        readPending = false;
        setHash(hash);
    }

    private void endGroupInternal() {
        if (groups.size() > 1) {
            groups.pop();
        }
        readPending = false;
        setHash(top().hash);
    }

    /** Runs content with more CompositionLocal values provided (CompositionLocalProvider). */
    public void provide(Locals extra, Runnable content) {
        startGroupInternal(-1, null);
        Group g = groups.pop();
        Group withLocals = new Group(g.path, g.hash, extra);
        groups.push(withLocals);
        try {
            content.run();
        } finally {
            while (groups.size() > 1 && groups.peek() != withLocals) {
                groups.pop();
            }
            endGroupInternal();
        }
    }

    /** The locals at this point of the composition. */
    public Locals locals() {
        return top().locals;
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        startGroupInternal(key, null);
        return this;
    }

    @Override
    public V.m0_2 endRestartGroup() {
        endGroupInternal();
        return new V.m0_2();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        readPending = false;
    }

    @Override
    public Object rememberedValue() {
        Group g = top();
        String key = g.path + ":" + g.slot++;
        visited.add(key);
        readPending = true;
        return slots.containsKey(key) ? slots.get(key) : V.l_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = top();
        String key = g.path + ":" + (readPending ? g.slot - 1 : g.slot++);
        readPending = false;
        visited.add(key);
        Object old = slots.put(key, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void startDefaults() {
        startGroupInternal(-127, null);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public void startNode() {
        startGroupInternal(NODE_KEY, null);
        nodes.push(Boolean.FALSE);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void createNode(Object factory) {
        beginTreeNode();
    }

    @Override
    public void useNode() {
        beginTreeNode();
    }

    private void beginTreeNode() {
        if (!nodes.isEmpty() && !nodes.peek()) {
            nodes.pop();
            nodes.push(Boolean.TRUE);
            Tree.current().begin("Layout");
        }
    }

    @Override
    public void endNode() {
        if (!nodes.isEmpty() && nodes.pop()) {
            Tree.current().end();
        }
        endGroupInternal();
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        readPending = false;
    }

    @Override
    public Object consume(Object compositionLocal) {
        return top().locals.get(compositionLocal);
    }

    @Override
    public Locals getCurrentCompositionLocalMap() {
        return top().locals;
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != V.l_2.a && Objects.equals(previous, value)) {
            readPending = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != V.l_2.a && previous == value) {
            readPending = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        Node node = Tree.current().open();
        if (setter instanceof kotlin.jvm.functions.Function2 && node != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
        }
    }

    @Override
    public Object getApplier() {
        return Applier.INSTANCE;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }
}
