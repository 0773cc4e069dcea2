package app.premium

import app.entitlement.EntitlementScreensKt
import com.zensavio.quantofalta.billing.EntitlementManager

/**
 * The premium screen's "link an e-mail" dialog (e-mail, then the code sent to it, then linked), under the name the
 * premium screen calls: EntitlementScreensKt.DeviceIdDialog draws it and does the work.
 */
object EntitlementDialog {
    @JvmStatic
    fun show(entitlementManager: EntitlementManager, onDismiss: () -> Unit, composer: V.p_2, changed: Int) {
        val dismiss = onDismiss as? s5.a_2 ?: DismissAction(onDismiss)
        EntitlementScreensKt.DeviceIdDialog(entitlementManager, dismiss, composer, changed)
    }

    /** A dismiss given as a plain function, under the function name the dialog takes. */
    private class DismissAction(private val onDismiss: () -> Unit) : functions.Callback0 {
        override fun invoke(): Any? {
            onDismiss()
            return Unit
        }
    }
}
