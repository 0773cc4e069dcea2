/*
 * Suspends while CoroutineScopeHelper.edit applies a fixed ObserveAction to the premium store
 * chosen for the current settings source.
 */
package app.navigation.routes

import app.di.AppContainer
import app.data.ObserveAction
import app.data.PremiumFlows
import app.support.CoroutineScopeHelper

class ObservePremiumState(
    private val container: AppContainer
) {
    suspend operator fun invoke() {
        CoroutineScopeHelper.edit(
            PremiumFlows.storeFor(container.settingsLazy.value.source),
            ObserveAction(2, null)
        )
    }
}
