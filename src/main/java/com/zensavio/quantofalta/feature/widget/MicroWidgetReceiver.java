/*
 * Same shape as the list receiver, but its EventWidgetProvider is constructed with argument 2
 * instead of 1.
 */
package com.zensavio.quantofalta.feature.widget;

import F1.g_2;

import N1.d0_2;

import app.countdown.ui.EventWidgetProvider;

public final class MicroWidgetReceiver extends d0_2 {
    public final EventWidgetProvider microWidget = new EventWidgetProvider(2);

    /**
     * Each call returns the one provider created when this receiver was instantiated.
     */
    @Override
    public final g_2 b() {
        return this.microWidget;
    }
}
