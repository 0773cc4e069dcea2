package app.update

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.device.PackageLocator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The OTA update's own preferences file. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "ota_update")

/** Forgets a downloaded APK whose version is [installedVersion] or older (it is installed now). */
fun MutablePreferences.purgeStaleApks(installedVersion: Int) {
    val saved = this[RemoteSource.keyF] ?: 0
    if (saved <= installedVersion) {
        remove(RemoteSource.keyF)
        remove(RemoteSource.keyValue)
        remove(RemoteSource.keyCountB)
    }
}

/** Forgets every OTA record. */
fun MutablePreferences.resetRemote() {
    remove(RemoteSource.keyCountA)
    remove(RemoteSource.keyCountB)
    remove(RemoteSource.keyF)
    remove(RemoteSource.keyValue)
}

/** Records the verified APK of [versionCode] at [path]. */
fun MutablePreferences.recordApk(versionCode: Int, path: String) {
    this[RemoteSource.keyF] = versionCode
    this[RemoteSource.keyValue] = path
    this[RemoteSource.keyCountA] = System.currentTimeMillis()
    this[RemoteSource.keyCountB] = (this[RemoteSource.keyCountB] ?: 0) + 1
}

/** The saved state of the OTA update: which APK was downloaded, where, and the installed version. */
class RemoteSource(val api: Context) {

    companion object {
        /** When the last APK was recorded (millis). */
        val keyCountA = longPreferencesKey("ota_apk_saved_at")

        /** How many APKs were recorded since the last reset. */
        val keyCountB = intPreferencesKey("ota_apk_record_count")

        /** The versionCode of the downloaded APK. */
        val keyF = intPreferencesKey("ota_apk_version_code")

        /** The path of the downloaded APK. */
        val keyValue = stringPreferencesKey("ota_apk_path")
    }

    val savedVersionCode: Flow<Int> = api.dataStore.data.map { it[keyF] ?: 0 }

    val apkVersionCode: Flow<Int> get() = savedVersionCode

    val savedApkPath: Flow<String?> = api.dataStore.data.map { it[keyValue] }

    val apkPath: Flow<String?> get() = savedApkPath

    /** The versionCode of the app as installed now. */
    val installedVersionCode: Flow<Int> = flow { emit(PackageLocator.locate(api)) }

    /** Forgets the downloaded APK (it failed verification). */
    suspend fun invalidate() {
        api.dataStore.edit { prefs ->
            prefs.remove(keyF)
            prefs.remove(keyValue)
        }
    }

    /** Forgets every OTA record. */
    suspend fun clear() {
        api.dataStore.edit { prefs -> prefs.resetRemote() }
    }
}
