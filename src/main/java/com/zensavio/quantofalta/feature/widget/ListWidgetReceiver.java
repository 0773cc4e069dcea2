/*
 * Receiver supplying one EventWidgetProvider built with argument 1; the micro receiver differs
 * only by passing 2.
 */
package com.zensavio.quantofalta.feature.widget;

import F1.g_2;

import N1.d0_2;

import app.countdown.ui.EventWidgetProvider;

public final class ListWidgetReceiver extends d0_2 {
    public final EventWidgetProvider listWidget = new EventWidgetProvider(1);

    /**
     * Hands back the single provider held by this receiver on each call.
     */
    @Override
    public final g_2 b() {
        return this.listWidget;
    }
}
