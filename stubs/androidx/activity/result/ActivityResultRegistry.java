// Stand-in for androidx.activity.result.ActivityResultRegistry: the launches of one activity waiting for their result. The activity
// forwards onActivityResult to dispatchResult and onRequestPermissionsResult to dispatchPermissionsResult. A permission already granted is
// answered at once; under Robolectric (no person to answer the system dialog) a permission request is answered on the main looper from the
// app's granted permissions, unless the activity forwarded an answer first.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import d.ManagedActivityResultLauncher;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ActivityResultRegistry {
    private static final Map<Activity, ActivityResultRegistry> registries = new WeakHashMap<>();

    private final Activity activity;
    private final Map<Integer, ManagedActivityResultLauncher> pending = new HashMap<>();
    private int nextRequestCode = 0x1000;

    private ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public static synchronized ActivityResultRegistry of(Activity activity) {
        return registries.computeIfAbsent(activity, ActivityResultRegistry::new);
    }

    public void launch(ManagedActivityResultLauncher launcher, K1.ResultContract contract, Object input) {
        Object synchronous = contract.synchronousResult(activity, input);
        if (synchronous != null) {
            post(() -> launcher.deliver(synchronous));
            return;
        }
        int requestCode = nextRequestCode++;
        pending.put(requestCode, launcher);
        if (contract.isPermissionRequest()) {
            String permission = (String) input;
            activity.requestPermissions(new String[] {permission}, requestCode);
            if ("robolectric".equals(Build.FINGERPRINT)) {
                post(() -> {
                    ManagedActivityResultLauncher waiting = pending.remove(requestCode);
                    if (waiting != null) {
                        waiting.deliver(activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
                    }
                });
            }
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }

    /** From Activity.onActivityResult: true if the request was one of these launches. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** From Activity.onRequestPermissionsResult: true if the request was one of these launches. */
    public boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ManagedActivityResultLauncher launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
