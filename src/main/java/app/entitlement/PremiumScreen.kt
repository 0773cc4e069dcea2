package app.entitlement

import com.zensavio.quantofalta.billing.BillingClientWrapper
import com.zensavio.quantofalta.billing.BillingStatus
import headless.Ui

/**
 * The premium route ("premium"): what Premium unlocks, the billing client's state when it is busy or failed, and the ways
 * on: get Premium, redeem a code, recover a purchase; back leaves.
 */
fun PremiumScreen(
    billing: BillingClientWrapper,
    onBack: () -> Any?,
    onGetPremium: () -> Any?,
    onRedeemCode: () -> Any?,
    onRecover: () -> Any?
) {
    val screen = Ui.begin("Scaffold", null)
    screen.text = "Tô Contando Premium"
    screen.on("back", onBack)
    button("IconButton", "Voltar", onBack)
    for (benefit in BENEFITS) text(benefit)
    when (val status = billing.currentStatus) {
        BillingStatus.Restoring -> text("Restaurando compras…")
        BillingStatus.PurchaseInProgress -> text("Compra em andamento…")
        BillingStatus.Idle -> Unit
        else -> text("Não foi possível falar com a Play Store: $status")
    }
    button("Button", "Quero ser Premium", onGetPremium)
    button("TextButton", "Tenho um código", onRedeemCode)
    button("TextButton", "Recuperar minha compra", onRecover)
    Ui.end()
}

/** What Premium unlocks (the features the app checks for it). */
private val BENEFITS = listOf(
    "Widgets de destaque e de lista na tela inicial",
    "Todos os ícones",
    "Tema Escuro AMOLED",
    "Estatísticas completas",
    "Sincronização na nuvem"
)

private fun text(value: String) {
    val node = Ui.begin("Text", null)
    node.text = value
    Ui.end()
}

private fun button(kind: String, label: String, onClick: () -> Any?) {
    val node = Ui.begin(kind, null)
    node.text = label
    node.on("click", onClick)
    Ui.end()
}
