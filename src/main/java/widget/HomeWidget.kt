package widget

/** The event widget under the name the widget updater uses. */
typealias HomeWidget = widgets.EventWidget
