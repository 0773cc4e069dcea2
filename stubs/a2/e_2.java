// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt, under the shrunk name these files use: a = LocalLifecycleOwner (the same local as
// androidx.compose.ui.platform's).
package a2;

public final class e_2 {
    public static final V.U0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e;

    private e_2() {
    }
}
