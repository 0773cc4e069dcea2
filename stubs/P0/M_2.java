// Stand-in for a class R8 merged from several library facades; here androidx.compose.ui.draw.ClipKt.clip androidx.compose.foundation.BorderKt.border and Glance padding (u0, t0), under the name these files use.
package P0;

public final class M_2 {
    private M_2() {
    }

    /** TextRange(start, end), packed as Compose packs it (start in the high 32 bits). */
    public static long c(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** WorkManager's Logger.tagWithPrefix(tag): "WM-" + tag, cut to the 23 characters a log tag may have. */
    public static String m0(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    /** ClipKt.clip(shape): drawing only, nothing to set on the node. */
    public static headless.Mod k(h0.o_2 modifier, l1.j shape) {
        return headless.Mod.with(modifier, "clip(" + shape + ")");
    }

    /** BorderKt.border(width, color, shape): drawing only. */
    public static headless.Mod j(h0.o_2 modifier, float width, long color, l1.j shape) {
        return headless.Mod.with(modifier, "border(" + width + ", " + o0.t_2.i(color) + ", " + shape + ")");
    }

    /** Glance GlanceModifier.padding(start, top, end = 0, bottom) with its $default mask over (start, top, end, bottom). */
    public static L1.k_2 u0(L1.k_2 modifier, float start, float top, float bottom, int defaults) {
        StringBuilder sb = new StringBuilder("padding(");
        if ((defaults & 1) == 0) sb.append("start=").append(start).append(".dp ");
        if ((defaults & 2) == 0) sb.append("top=").append(top).append(".dp ");
        if ((defaults & 8) == 0) sb.append("bottom=").append(bottom).append(".dp");
        return headless.Glance.of(modifier).with(sb.toString().trim() + ")");
    }

    /** Glance GlanceModifier.padding(all). */
    public static L1.k_2 t0(L1.k_2 modifier, float all) {
        return headless.Glance.of(modifier).with("padding(" + all + ".dp)");
    }

    /**
     * The start route's sponsor screen: shown while the app starts, then it runs onFinish once (the start's hand-over to home or
     * the intro). The sponsor artwork itself is drawn by app code R8 merged here, which the headless stand-in doesn't draw.
     */
    public static void b(Object onFinish, androidx.compose.runtime.Composer composer, int changed) {
        headless.Ui.begin("Sponsor", null);
        headless.Ui.end();
        // The splash shows for a moment before it hands over: if the app was opened onto another screen (a widget's event,
        // "Novo"), the sponsor leaves the screen first, its effect is cancelled and the hand-over waits for its return.
        kotlin.jvm.functions.Function2<Object, Object, Object> finish = (scope, continuation) -> {
            kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (kotlinx.coroutines.JobKt.isActive(context)) {
                    ((kotlin.jvm.functions.Function0<?>) onFinish).invoke();
                }
            });
            return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
        };
        headless.Effects.launchedEffect(composer, finish, onFinish);
    }
}
