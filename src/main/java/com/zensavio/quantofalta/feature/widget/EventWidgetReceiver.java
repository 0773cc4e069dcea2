/*
 * Receiver that supplies its base class one EventWidget, created together with the receiver
 * instance.
 */
package com.zensavio.quantofalta.feature.widget;

import F1.g_2;

import N1.d0_2;

import widgets.EventWidget;

public final class EventWidgetReceiver extends d0_2 {
    public final EventWidget eventWidget = new EventWidget();

    /**
     * Returns the field itself, so repeated calls always yield the same widget object.
     */
    @Override
    public final g_2 b() {
        return this.eventWidget;
    }
}
