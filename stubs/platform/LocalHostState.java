// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback, under the name RelationshipScreenKt uses.
package platform;

public final class LocalHostState {
    private LocalHostState() {
    }

    /** The same local as PlatformLocals.density: its value is the platform haptic feedback (w0.b_2). */
    public static final V.U0_2 local = PlatformLocals.density;
}
