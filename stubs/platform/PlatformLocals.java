// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalHapticFeedback), under the name these files use.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** LocalHapticFeedback (the files name it "density"): its value is the platform haptic feedback, w0.b_2. */
    public static final V.U0_2 density = new V.U0_2((kotlin.jvm.functions.Function0<Object>) () -> w0.b_2.INSTANCE);
}
