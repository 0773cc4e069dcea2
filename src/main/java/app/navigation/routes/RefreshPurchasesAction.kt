/*
 * On click, asks the container's billing wrapper to query purchases, then navigates back one
 * screen.
 */
package app.navigation.routes

import app.di.AppContainer
import app.navigation.AppNavigator
import app.ui.callbacks.ClickCallback
import com.zensavio.quantofalta.billing.BillingClientWrapper

class RefreshPurchasesAction(
    private val container: AppContainer,
    private val navController: AppNavigator
) : ClickCallback {
    override fun invoke() {
        (container.billingClientLazy.value as BillingClientWrapper).queryPurchases()
        navController.back()
    }
}
