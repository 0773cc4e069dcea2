/*
 * Renders the body for each OTA update state by casting the four incoming arguments and picking
 * one UpdateScreenKt composable from the state's runtime type, passing the matching payload and
 * the callbacks captured at construction. UpdateAvailable goes to UpdateDeferredSheet, Downloading
 * to DownloadProgressIndicator, ReadyToInstall to UpdateAvailableSheet, Installing to
 * UpdateStateContent and UpdateFailed to UpdateAvailableCard; any other state emits nothing
 * between its composer.X and composer.q calls.
 */
package app.update2;

import V.l_2;
import V.p_2;

import ota.Downloading;
import ota.Installing;
import ota.OtaState;
import ota.ReadyToInstall;
import ota.UpdateAvailable;
import ota.UpdateFailed;

import t.h_2;
import kotlin.jvm.internal.Intrinsics;


public final class AnimatedUpdateContentLambda implements s5.g_2 {
    public final s5.a_2 onUpdate;
    public final s5.a_2 onDefer;
    public final s5.c_2 onInstall;
    public final s5.a_2 onDismiss;

    public AnimatedUpdateContentLambda(s5.a_2 onUpdate, s5.a_2 onDefer, s5.c_2 onInstall, s5.a_2 onDismiss) {
        this.onUpdate = onUpdate;
        this.onDefer = onDefer;
        this.onInstall = onInstall;
        this.onDismiss = onDismiss;
    }

    /**
     * Each branch sits between composer.X with its own key and composer.q(false), so every path,
     * the fallback included, makes both calls exactly once.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        h_2 scope = (h_2) obj;
        OtaState state = (OtaState) obj2;
        p_2 composer = (p_2) obj3;
        int changed = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof UpdateAvailable) {
            composer.X(2015677797);
            UpdateScreenKt.UpdateDeferredSheet(((UpdateAvailable) state).info, this.onUpdate, this.onDefer, composer, 0);
            composer.q(false);
        } else if (state instanceof Downloading) {
            composer.X(2015684937);
            UpdateScreenKt.DownloadProgressIndicator(((Downloading) state).progress, composer, 6);
            composer.q(false);
        } else if (state instanceof ReadyToInstall) {
            composer.X(2015691353);
            ReadyToInstall readyToInstall = (ReadyToInstall) state;
            boolean installChanged = composer.f(this.onInstall);
            // When (changed & 0x70) ^ 0x30 exceeds 32, as for changed = 0 (0 ^ 48 = 48), the state
            // is checked through composer.f; when changed = 0x20 (32 ^ 48 = 16) the state counts
            // as changed without that call. A true result from composer.f(onInstall) also forces a
            // rebuild.
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32) | installChanged;
            Object cached = composer.M();
            // The P4.d_2 object built from the state and onInstall is stored with composer.h0 and
            // reused until a rebuild is forced, then given to the sheet as its s5.a_2 install
            // action.
            if (invalid || cached == l_2.a) {
                cached = new P4.d_2(10, state, this.onInstall);
                composer.h0(cached);
            }
            UpdateScreenKt.UpdateAvailableSheet(readyToInstall.info, (s5.a_2) cached, this.onDefer, composer, 0);
            composer.q(false);
        } else if (state instanceof Installing) {
            composer.X(2015699016);
            UpdateScreenKt.UpdateStateContent(((Installing) state).info, composer, 0);
            composer.q(false);
        } else if (state instanceof UpdateFailed) {
            composer.X(2015703106);
            UpdateScreenKt.UpdateAvailableCard(((UpdateFailed) state).error, this.onUpdate, this.onDismiss, composer, 0);
            composer.q(false);
        } else {
            composer.X(2015709401);
            composer.q(false);
        }
        return e5.p_2.a;
    }
}
