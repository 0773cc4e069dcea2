// Stand-in infrastructure for the headless Compose stand-in: the composer composing now, the activity's content, and how start commands and tests reach the screen.
package headless;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public final class Compose {
    /** Where recompositions and effect coroutines run: the main looper. A plain-JVM check may replace it. */
    public static Executor main = r -> new Handler(Looper.getMainLooper()).post(r);

    static HeadlessComposer composing;
    private static final Map<Object, Composition> byHost = new WeakHashMap<>();

    private Compose() {
    }

    /** The composer composing now (for Kotlin-style stand-in functions that take no composer). */
    public static androidx.compose.runtime.Composer current() {
        if (composing == null) {
            throw new IllegalStateException("No composition is running: a @Composable function was called outside setContent");
        }
        return composing;
    }

    /** The host (activity or context) of the composition composing now, or of the last one composed. */
    public static Object host() {
        if (composing != null) {
            return composing.composition.host;
        }
        return Composition.last == null ? null : Composition.last.host;
    }

    /**
     * The activity's setContent: composes the content (a Function2 of composer and changed flags, or a Kotlin
     * () -> Unit) into a tree kept for the host, replacing any content set before.
     */
    public static Composition setContent(Object host, Object content) {
        Composition composition = byHost.get(host);
        if (composition == null) {
            composition = new Composition(host);
            byHost.put(host, composition);
        }
        composition.setContent(content);
        return composition;
    }

    /** The composition kept for a host (null if setContent was never called for it). */
    public static Composition of(Object host) {
        return byHost.get(host);
    }

    /** Disposes the host's composition (its effects are cancelled). */
    public static void dispose(Object host) {
        Composition composition = byHost.remove(host);
        if (composition != null) {
            composition.dispose();
        }
    }

    /** A state was written: every live composition recomposes once, from the root, on the main looper. */
    public static void invalidate() {
        Composition.scheduleAll();
    }

    /**
     * Lets posted work run: under Robolectric idles the main looper (recompositions and effect coroutines) until
     * background work (Room's queries) has stopped posting to it for a moment; elsewhere runs the pending
     * recompositions now.
     */
    public static void idle() {
        try {
            java.lang.reflect.Method idleMain = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
            java.lang.reflect.Method idleNow = android.os.MessageQueue.class.getMethod("isIdle");
            android.os.MessageQueue queue = android.os.Looper.getMainLooper().getQueue();
            int quiet = 0;
            for (int round = 0; round < 400 && quiet < 4; round++) {
                idleMain.invoke(null);
                Thread.sleep(25);
                quiet = (Boolean) idleNow.invoke(queue) && !backgroundBusy() ? quiet + 1 : 0;
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) throw r;
            if (e.getCause() instanceof Error r) throw r;
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException | LinkageError e) {
            Composition.recomposeAllPending();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
    /** Whether a coroutine worker or a database thread is running now (its result will be posted to the main looper). */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("arch_disk_io")) && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Composes content once into a tree of its own, off the screen (for rendering a card to an image), and disposes
     * it; the screen's composition stays the last one composed.
     */
    public static Tree composeOffscreen(Object content) {
        Composition screen = Composition.last;
        Composition offscreen = new Composition(new Object());
        try {
            offscreen.setContent(content);
            return offscreen.tree;
        } finally {
            offscreen.dispose();
            Composition.last = screen;
        }
    }
}
