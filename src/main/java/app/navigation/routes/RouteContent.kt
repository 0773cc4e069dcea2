/*
 * Composable route content that renders one of three screens, chosen by a fixed kind, and wires
 * navigation callbacks from the shared navigator and context. The secondary constructor fixes kind
 * to 2, which falls through to the event details branch.
 */
package app.navigation.routes

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.di.AppContainer
import app.entitlement.PremiumScreen
import app.factories.ViewModelFactories
import app.navigation.AppNavigator
import app.navigation.NavBackStackEntry
import app.support.SupportScreen
import app.support.SyncViewModel
import app.sync2.MinuteTickerEffect
import app.ui.callbacks.LazyItemFunction
import com.zensavio.quantofalta.domain.model.toUiModel
import screen.salary.EventScreen
import com.zensavio.quantofalta.billing.BillingClientWrapper

class RouteContent(
    private val container: AppContainer,
    private val navController: AppNavigator,
    private val context: Context,
    private val kind: Int
) : LazyItemFunction {
    constructor(container: AppContainer, context: Context, navController: AppNavigator) :
        this(container, navController, context, 2)

    @Composable
    override fun invoke(
        scope: MinuteTickerEffect,
        backStackEntry: NavBackStackEntry
    ) {
        // kind selects which destination this content renders
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if the container's billing client is of some
                // other type.
                PremiumScreen(
                    container.billingClientLazy.value as BillingClientWrapper,
                    ClickAction(navController, 1),
                    ContextAction(0, context, navController),
                    ClickAction(navController, 2),
                    ClickAction(navController, 3)
                )
            }
            1 -> {
                // The view model comes from the current ViewModelStoreOwner, so recompositions
                // reuse the same instance.
                val syncViewModel: SyncViewModel = viewModel(factory = ViewModelFactories.initializerFactory)
                // The value starts as false, so the screen first renders as non-premium until the
                // flow emits.
                val hasPremium = container.premiumProvider().hasActivePremium
                    .collectAsState(initial = false).value

                SupportScreen(
                    syncViewModel,
                    hasPremium,
                    ClickAction(navController, 28),
                    ContextAction(1, context, navController)
                )
            }
            else -> {
                // Both !! operators throw if the back stack entry has no arguments or no eventId
                // string, so this branch needs a route that declares that argument.
                val eventId = backStackEntry.arguments!!.getString("eventId")!!
                val entity = container.eventRepository().observeEvent(eventId).collectAsState(initial = null).value

                // Nothing renders while the flow's initial null stands, or when the flow emits
                // null for a missing event.
                entity?.let {
                    val uiModel = entity.toUiModel(context = context)

                    // The last positional argument is passed as null.
                    EventScreen(
                        uiState = uiModel,
                        onNavigateBack = ClickAction(navController, 6),
                        onNavigationRequest = ChangeAction(navController, 2),
                        null
                    )
                }
            }
        }
    }
}
