package app.update

import app.storage.FileStore
import java.io.File

/** The store that verifies downloaded APKs (the manager's second file store). */
val AppCacheManager.apkValidator: FileStore
    get() = fileStoreB

/** The store that holds downloaded APKs (the manager's first file store). */
val AppCacheManager.downloadStore: FileStore
    get() = fileStoreA

/** Whether [apk] is a whole, readable APK. */
fun FileStore.isValid(apk: File): Boolean = isValidApk(apk)

/** Deletes every downloaded APK. */
fun FileStore.clear() = purge()
