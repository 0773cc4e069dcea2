package app.countdown.ui

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of a widget instance's state (its Preferences store, "appWidget-<id>"). */
object EventWidgetKeys {
    /** The id of the event the widget shows (set by the widget's configuration). */
    @JvmField
    val EVENT_ID: Preferences.Key<String> = stringPreferencesKey("EVENT_ID")
}
