@file:JvmName("DataStoreAccess")

package app.feedback

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.feedbackStore: DataStore<Preferences> by preferencesDataStore(name = "feedback_prefs")

/** The feedback prompt's counters (app opens, events created, submitted, last dismissal: see FeedbackPreferences' keys). */
val Context.dataStore: DataStore<Preferences>
    @JvmName("getHolder")
    get() = feedbackStore

/** The feedback a user writes in the form (FeedbackData), under the name the start-up coroutines use. */
typealias FeedbackEntry = FeedbackData
