package app.device

import android.content.Context
import android.os.Build

/** Finds the installed copy of this app. */
object PackageLocator {

    /** The versionCode of the installed app, or 0 when the package manager does not know it. */
    @JvmStatic
    fun locate(context: Context): Int = try {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else @Suppress("DEPRECATION") info.versionCode
    } catch (e: Exception) {
        0
    }
}
