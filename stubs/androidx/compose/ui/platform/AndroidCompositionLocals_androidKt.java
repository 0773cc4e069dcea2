// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalLifecycleOwner), under the names these files use.
// The activity's setContent provides them in Compose; headless, their value is the host the composition runs in (the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final V.U0_2 b = new V.U0_2((kotlin.jvm.functions.Function0<Object>) () -> host("LocalContext"));
    /** LocalContext */
    public static final V.U0_2 LocalContext = b;
    /** LocalLifecycleOwner */
    public static final V.U0_2 e = new V.U0_2((kotlin.jvm.functions.Function0<Object>) () -> host("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    /** getLocalContext */
    public static V.U0_2 getLocalContext() {
        return b;
    }

    private static Object host(String local) {
        Object host = headless.Compose.host();
        if (!(host instanceof android.content.Context)) {
            throw new IllegalStateException("CompositionLocal " + local + " not present");
        }
        return host;
    }
}
