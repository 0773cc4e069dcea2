// Stand-in for androidx.activity.compose.ActivityResultRegistryKt, under the name these files use: l0 = rememberLauncherForActivityResult.
package R0;

import d.ManagedActivityResultLauncher;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static ManagedActivityResultLauncher l0(K1.ResultContract contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return ManagedActivityResultLauncher.remember(contract, onResult, composer);
    }
}
