// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, under the name these files use: the launcher that
// rememberLauncherForActivityResult keeps; launch asks the host activity (androidx.activity.result.ActivityResultRegistry) and the
// result goes to the latest callback.
package d;

import android.app.Activity;

public final class ManagedActivityResultLauncher implements h_2, activity.ResultLauncher, launch.LaunchHandle, snackbar.SnackbarHostState {
    public final K1.ResultContract contract;
    /** The callback of the last composition (a Function1 taking the result). */
    public kotlin.jvm.functions.Function1 callback;
    private final Object host;

    public ManagedActivityResultLauncher(K1.ResultContract contract, kotlin.jvm.functions.Function1 callback, Object host) {
        this.contract = contract;
        this.callback = callback;
        this.host = host;
    }

    /** launch(input) */
    public void t0(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        Object h = host != null ? host : headless.Compose.host();
        if (!(h instanceof Activity)) {
            throw new IllegalStateException("Launcher has not been initialized: no activity hosts the composition");
        }
        androidx.activity.result.ActivityResultRegistry.of((Activity) h).launch(this, contract, input);
    }

    /** Gives a result to the callback. */
    @SuppressWarnings("unchecked")
    public void deliver(Object result) {
        callback.invoke(result);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher kept in the composition, with this pass's callback. */
    public static ManagedActivityResultLauncher remember(K1.ResultContract contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ManagedActivityResultLauncher && ((ManagedActivityResultLauncher) remembered).contract.id == contract.id) {
            ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) remembered;
            launcher.callback = onResult;
            return launcher;
        }
        ManagedActivityResultLauncher launcher = new ManagedActivityResultLauncher(contract, onResult, headless.Compose.host());
        composer.updateRememberedValue(launcher);
        return launcher;
    }
}
