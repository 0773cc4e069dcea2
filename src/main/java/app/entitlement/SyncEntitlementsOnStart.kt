/*
 * Runs a server entitlement sync when the app starts, and does nothing if no manager is found.
 */
package app.entitlement

import android.content.Context

private suspend fun syncEntitlementsOnStart(context: Context) {
    appContainersOf(context)?.entitlementManager?.syncWithServer(context)
}
