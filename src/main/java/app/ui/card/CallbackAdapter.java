/*
 * Turns a single-argument callback into one of two behaviours chosen by kind. Kind 0 reads the
 * argument as a Boolean and either runs the first stored action or passes the value to the second.
 * Any other kind reads it as an integer progress and writes a StateInstalling or StateChecking
 * into the cache manager's state. What first, second and flag must hold depends on kind, and the
 * casts fail if the types do not match.
 */
package app.ui.card;

import app.notification.ProgressNotifications;

import app.update.AppCacheManager;
import app.update.DownloadRequest;
import app.update.StateChecking;
import app.update.StateInstalling;

public final class CallbackAdapter implements callbacks.ChangeCallback {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public CallbackAdapter(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // when flagged, run the fallback action instead of forwarding the value
                boolean checked = ((Boolean) obj).booleanValue();
                if (this.flag) {
                    ((s5.a_2) this.first).invoke();
                } else {
                    ((s5.c_2) this.second).invoke(Boolean.valueOf(checked));
                }
                return e5.p_2.a;
            default:
                // For request id 7 and progress 40, flag true stores StateInstalling(7, 40) and
                // also passes 40, the context and the request title to ProgressNotifications.show;
                // flag false only stores StateChecking(7, 40).
                int progress = ((Integer) obj).intValue();
                DownloadRequest downloadRequest = (DownloadRequest) this.second;
                boolean installing = this.flag;
                AppCacheManager cacheManager = (AppCacheManager) this.first;
                int id = downloadRequest.id;
                if (installing) {
                    cacheManager.getState().setValue(new StateInstalling(id, progress));
                    ProgressNotifications.show(progress, cacheManager.getContext(), downloadRequest.title);
                } else {
                    cacheManager.getState().setValue(new StateChecking(id, progress));
                }
                return e5.p_2.a;
        }
    }
}
