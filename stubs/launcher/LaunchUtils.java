// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult), under the name these files use.
package launcher;

import d.ManagedActivityResultLauncher;

public final class LaunchUtils {
    private LaunchUtils() {
    }

    public static launch.LaunchHandle rememberLauncher(K1.ResultContract contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return ManagedActivityResultLauncher.remember(contract, onResult, composer);
    }
}
