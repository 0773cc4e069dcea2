/*
 * Runs a server entitlement sync, and skips it when the containers or the manager are null.
 */
package app.entitlement

import android.content.Context

private suspend fun syncEntitlementsOnResume(context: Context) {
    appContainersOf(context)?.entitlementManager?.syncWithServer(context)
}
