package app.entitlement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.zensavio.quantofalta.billing.BillingClientWrapper

/**
 * The premium route ("premium"), as RouteContent calls it: the Play Billing paywall, BillingComposablesKt.billingScreen.
 * Back leaves; the others open support (early_access, or premium_antecipado once premium), redeem_code and recover_premium.
 */
@Composable
fun PremiumScreen(
    billing: BillingClientWrapper,
    onBack: () -> Any?,
    onSupport: () -> Any?,
    onRedeemCode: () -> Any?,
    onRecover: () -> Any?
) {
    BillingComposablesKt.billingScreen(billing, onBack, onSupport, onRedeemCode, onRecover, currentComposer, 0)
}
