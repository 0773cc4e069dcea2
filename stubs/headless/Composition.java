// Stand-in infrastructure for the headless Compose stand-in: one composition (an activity's content): its tree, its composer, its effects' scope, and recomposition from the root.
package headless;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    static Composition last;
    private static final List<Composition> live = new ArrayList<>();

    public final Object host;
    public final Tree tree = new Tree();
    final HeadlessComposer composer;
    /** The scope effects and rememberCoroutineScope run in: main looper, cancelled when the composition is disposed. */
    public final CoroutineScope scope;
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    Composition(Object host) {
        this.host = host;
        this.composer = new HeadlessComposer(this);
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
        tree.reset();
        synchronized (live) {
            live.add(this);
        }
    }

    void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Composes the content from the root into the tree (the tree is rebuilt; remembered values are kept). */
    @SuppressWarnings("unchecked")
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        scheduled = false;
        if (composing) {
            schedule();
            return;
        }
        composing = true;
        HeadlessComposer previousComposer = Compose.composing;
        Tree previousTree = Tree.current;
        Tree.current = tree;
        tree.reset();
        Compose.composing = composer;
        composer.beginPass();
        List<RememberObserver> started;
        try {
            if (content instanceof Function2) {
                ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            } else if (content instanceof Function0) {
                ((Function0<Object>) content).invoke();
            } else {
                throw new IllegalArgumentException("Content is not a composable function: " + content);
            }
        } finally {
            started = composer.endPass();
            Compose.composing = previousComposer;
            composing = false;
            if (previousComposer != null) {
                Tree.current = previousTree;
            }
        }
        last = this;
        for (RememberObserver observer : started) {
            observer.onRemembered();
        }
    }

    /** Schedules one recomposition from the root on the main looper (several writes before it runs make one pass). */
    public synchronized void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        Compose.main.execute(() -> {
            if (scheduled) {
                compose();
            }
        });
    }

    /** Runs a scheduled recomposition now, if one is pending; true if it ran. */
    public boolean recomposeIfPending() {
        if (!scheduled) {
            return false;
        }
        compose();
        return true;
    }

    static void scheduleAll() {
        List<Composition> copy;
        synchronized (live) {
            copy = new ArrayList<>(live);
        }
        for (Composition c : copy) {
            c.schedule();
        }
    }

    static void recomposeAllPending() {
        List<Composition> copy;
        synchronized (live) {
            copy = new ArrayList<>(live);
        }
        for (Composition c : copy) {
            c.recomposeIfPending();
        }
    }

    /** Cancels the effects and forgets the remembered values. */
    public void dispose() {
        disposed = true;
        scheduled = false;
        synchronized (live) {
            live.remove(this);
        }
        composer.disposeSlots();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** The screen as indented text. */
    public String print() {
        return tree.print();
    }

    /** Nodes whose label (own text, or the texts inside them) contains the text and that have the handler. */
    public List<Node> find(String text, String event) {
        return tree.findAll(n -> n.handlers.containsKey(event) && n.label().contains(text));
    }

    /** The node a person would tap for a text: the innermost node with the handler whose label contains the text. */
    public Node findTarget(String text, String event) {
        return innermost(find(text, event));
    }

    private static Node innermost(List<Node> found) {
        Node best = null;
        for (Node n : found) {
            if (best == null || n.label().length() <= best.label().length()) {
                best = n;
            }
        }
        return best;
    }

    /** The open dialog or sheet drawn last (a window over the activity), or null. */
    private Node topWindow() {
        List<Node> windows = tree.findAll(n -> n.handlers.containsKey("dismiss"));
        return windows.isEmpty() ? null : windows.get(windows.size() - 1);
    }

    /** Runs a node's handler with the arguments (a Function0, Function1 or Function2 as the caller passed it). */
    @SuppressWarnings("unchecked")
    public Object fire(Node node, String event, Object... args) {
        Object handler = node.handlers.get(event);
        if (handler == null) {
            throw new IllegalArgumentException("No " + event + " handler on " + node.kind + " \"" + node.label() + "\"");
        }
        if (handler instanceof Function0) {
            return ((Function0<Object>) handler).invoke();
        }
        if (handler instanceof Function1) {
            return ((Function1<Object, Object>) handler).invoke(args.length > 0 ? args[0] : null);
        }
        if (handler instanceof Function2) {
            return ((Function2<Object, Object, Object>) handler).invoke(args.length > 0 ? args[0] : null, args.length > 1 ? args[1] : null);
        }
        if (handler instanceof Runnable) {
            ((Runnable) handler).run();
            return null;
        }
        throw new IllegalArgumentException("Handler is not a function: " + handler);
    }

    /** Taps the node labelled with the text (its "click" handler); false if there is none. Call Compose.idle() after to let recomposition run. */
    public boolean click(String text) {
        // An open dialog or sheet is a window over the activity: a text it shows is tapped there.
        Node window = topWindow();
        Node n = window == null ? null : innermost(Tree.findAll(window, w -> w.handlers.containsKey("click") && w.label().contains(text)));
        if (n == null) {
            n = findTarget(text, "click");
        }
        if (n == null) {
            return false;
        }
        fire(n, "click");
        return true;
    }

    /** Types into the field whose label contains the text ("valueChange" with the new text); false if there is none. */
    public boolean input(String label, String value) {
        Node n = findTarget(label, "valueChange");
        if (n == null) {
            return false;
        }
        fire(n, "valueChange", value);
        return true;
    }

    /** Goes back as Android does: an open dialog or sheet is dismissed, else the innermost BackHandler runs; false if neither is there. */
    public boolean back() {
        // A dialog or sheet is a window of its own over the activity: it takes back first.
        Node window = topWindow();
        if (window != null) {
            fire(window, window.handlers.containsKey("back") ? "back" : "dismiss");
            return true;
        }
        List<Node> found = tree.findAll(n -> n.handlers.containsKey("back"));
        if (!found.isEmpty()) {
            fire(found.get(found.size() - 1), "back");
            return true;
        }
        return false;
    }
}
