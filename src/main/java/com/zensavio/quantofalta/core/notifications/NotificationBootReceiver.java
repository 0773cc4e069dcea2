/*
 * Listens for system broadcasts and, on a boot, quick-boot, time-set or timezone-change action,
 * builds a work request for NotificationReschedulerWorker and passes it to an object obtained from
 * the context under the name notification_reconciler.
 */
package com.zensavio.quantofalta.core.notifications;

import A2.v_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zensavio.quantofalta.core.notifications.worker.NotificationReschedulerWorker;


import z2.w_2;
import z2.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationBootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        // An intent with no action is ignored and nothing is scheduled.
        if (action != null) {
            // Reschedule notifications only after a boot or a clock/timezone change.
            switch (action) {
                case "android.intent.action.QUICKBOOT_POWERON":
                    break;
                case "android.intent.action.TIMEZONE_CHANGED":
                    break;
                case "android.intent.action.TIME_SET":
                    break;
                case "android.intent.action.BOOT_COMPLETED":
                    break;
                default:
                    return;
            }
            // The builder gets only the worker class, and its built result is cast to x_2 before
            // it is passed on.
            x_2 workRequest = (x_2) new w_2(NotificationReschedulerWorker.class).a();
            // Every accepted broadcast uses the same name and the constant 1 as its second
            // argument.
            v_2.F(context).h("notification_reconciler", 1, workRequest);
        }
    }
}
