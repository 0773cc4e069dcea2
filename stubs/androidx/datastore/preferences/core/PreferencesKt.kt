// Stand-in for androidx.datastore.preferences.core.PreferencesKt (edit), for the Kotlin and Java files that call it.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.withLock

/** edit { prefs -> ... }: the block changes a copy of the values, which the store then writes; returns the stored values. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences {
    val update: suspend (Preferences) -> Preferences = { current ->
        val copy = current.toMutablePreferences()
        transform(copy)
        copy.toPreferences()
    }
    // DataStore.updateData is declared in Java with its continuation last, so Kotlin calls it as the suspend function it is.
    @Suppress("UNCHECKED_CAST")
    return updateData(update as Function2<Preferences, Continuation<Preferences>, Any?>)
}

/** The update of a preferences file (E1.PreferenceDataStore.FileStore): one at a time; a changed result is written and emitted. */
suspend fun updatePreferencesFile(
    store: E1.PreferenceDataStore.FileStore,
    transform: suspend (Preferences) -> Preferences
): Preferences = store.mutex.withLock {
    val current = store.current()
    val updated = transform(current).toPreferences()
    if (updated != current) {
        store.write(updated)
    }
    updated
}
