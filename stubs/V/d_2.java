// Stand-in for Compose runtime facades R8 merged into one class (Updater.set, updateChangedFlags, mutableStateOf, mutableIntStateOf, LaunchedEffect, DisposableEffect, rememberCoroutineScope, produceState, collectAsState, CompositionLocalProvider), under the shrunk name these files use.
package V;

import headless.Effects;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a node setter to the node being emitted. */
    public static void X(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int b0(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static headless.SnapshotState O(Object value, Object policy) {
        return new headless.SnapshotState<>(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static headless.IntState N(int value) {
        return new headless.IntState(value);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope). */
    public static L5.d_2 A(androidx.compose.runtime.Composer composer) {
        return Effects.compositionScope(composer);
    }

    /** produceState(initial, key, producer). */
    public static headless.SnapshotState Q(Object initial, Object key, Object producer, androidx.compose.runtime.Composer composer) {
        return Effects.produceState(composer, initial, producer, key);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Effects.provide(composer, provided, content, changed);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    /** Flow.collectAsState(initial, context) (mask bit 2 = default context). */
    public static headless.SnapshotState v(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return Effects.collectAsState(composer, flow, initial, (mask & 2) != 0 ? null : context);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(androidx.compose.runtime.Composer composer, Object key, Object block) {
        Effects.launchedEffect(composer, block, key);
    }

    /** composeImmediateRuntimeError(message): the runtime's own error. */
    public static void x(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** SlotTable's anchor search: the index of the anchor at group [location] among the sorted [anchors], else -(insertion point + 1). */
    public static int W(java.util.ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int anchorLocation = ((c_2) anchors.get(mid)).a;
            int midLocation = anchorLocation < 0 ? effectiveSize + anchorLocation : anchorLocation;
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
