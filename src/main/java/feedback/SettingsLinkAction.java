/*
 * Runs one of several Android navigation actions from a Context when invoked with no arguments,
 * with the action chosen by a variant fixed at construction. Variants 1, 4 and 5 open web pages, 2
 * and 3 open system settings screens for this package, and 0 and 6 both call y0.c_2.E. Every other
 * value opens the store listing by trying a market link first and then a web link if that first
 * attempt's result is flagged. Each branch returns Unit.
 */
package feedback;

import V.X_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import app.update.AppCacheManager;

public final class SettingsLinkAction implements functions.Callback0 {
    public final int variant;
    public final Context $this_with;

    /**
     * This overload always sets variant 7, which reaches the default store-listing branch.
     */
    public SettingsLinkAction(Context context, androidx.compose.foundation.lazy.a_2 lazyState, L5.d_2 formatter, AppCacheManager cacheManager, X_2 state) {
        this.variant = 7;
        this.$this_with = context;
    }

    public SettingsLinkAction(Context context, int i) {
        this.variant = i;
        this.$this_with = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                y0.c_2.E(this.$this_with);
                return Unit.INSTANCE;
            case 1:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app-home.example"));
                this.$this_with.startActivity(intent);
                return Unit.INSTANCE;
            case 2:
                Intent intent2 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context = this.$this_with;
                // The extra carries this app's package name so the notification settings screen
                // opens for this app.
                intent2.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                context.startActivity(intent2);
                return Unit.INSTANCE;
            case 3:
                Intent intent3 = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                Context context2 = this.$this_with;
                // The package data URI scopes the exact-alarm request to this app; for example, a
                // package com.x gives package:com.x.
                intent3.setData(Uri.parse("package:" + context2.getPackageName()));
                context2.startActivity(intent3);
                return Unit.INSTANCE;
            case 4:
                Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse("https://app-home.example/privacy"));
                this.$this_with.startActivity(intent4);
                return Unit.INSTANCE;
            case 5:
                Intent intent5 = new Intent("android.intent.action.VIEW", Uri.parse("https://app-home.example/terms"));
                this.$this_with.startActivity(intent5);
                return Unit.INSTANCE;
            case 6:
                y0.c_2.E(this.$this_with);
                return Unit.INSTANCE;
            default:
                Unit unit = Unit.INSTANCE;
                Context context3 = this.$this_with;
                Uri parse = Uri.parse("market://details?id=" + context3.getPackageName());
                Uri parse2 = Uri.parse("https://play.google.com/store/apps/details?id=" + context3.getPackageName());
                Object result;
                // Any Throwable from the first launch, such as having no handler for the market
                // link, is caught into result instead of propagating, and success leaves result as
                // Unit.
                try {
                    context3.startActivity(new Intent("android.intent.action.VIEW", parse));
                    result = unit;
                } catch (Throwable th) {
                    result = P1.j.l(th);
                }
                // Here result is either Unit or the value P1.j.l built from the caught throwable,
                // and only a non-null e5.k_2.a(result) triggers the second launch.
                if (e5.k_2.a(result) != null) {
                    // falls back to the web store page when no store app handles the market link
                    context3.startActivity(new Intent("android.intent.action.VIEW", parse2));
                }
                return unit;
        }
    }
}
