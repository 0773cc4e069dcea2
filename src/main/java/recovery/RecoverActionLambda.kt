package recovery

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.http.postJson
import app.util.messageOr
import com.zensavio.quantofalta.billing.EntitlementManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * "Verificar e restaurar" on the recover screen (PremiumLicenseContent, step 1): sends the e-mail and the 6-digit code to the
 * backend. A code it accepts keeps the e-mail as the buyer's (setSavedEmail), asks Play Billing again for the purchases
 * (syncWithServer: premium still comes only from an acknowledged Play purchase) and moves to step 2, "Premium recuperado!",
 * with the backend's message. A refused code shows its error and stays on step 1.
 */
class RecoverActionLambda(
    private val scope: CoroutineScope,
    private val entitlementManager: EntitlementManager,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val code: MutableState<String>,
    private val email: MutableState<String>,
    private val context: Context,
    private val message: MutableState<String?>,
    private val step: MutableIntState,
) : functions.Callback0 {
    override fun invoke(): Any {
        scope.launch {
            isLoading.value = true
            errorMessage.value = null
            val address = email.value.trim()
            val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown_device"
            val body = JSONObject()
                .put("email", address)
                .put("otp", code.value.trim())
                .put("installationId", deviceId)
            try {
                val resp = withContext(Dispatchers.IO) { postJson(VERIFY, emptyMap(), body) }
                if (resp.isSuccessful) {
                    val json = if (resp.body.isBlank()) JSONObject() else JSONObject(resp.body)
                    entitlementManager.setSavedEmail(address)
                    entitlementManager.syncWithServer(context)
                    message.value = json.optString("message", "").ifBlank { null }
                    step.intValue = 2
                } else {
                    errorMessage.value = resp.body.messageOr("C\u00f3digo inv\u00e1lido.")
                }
            } catch (e: Exception) {
                errorMessage.value = "Erro de conex\u00e3o. Tente novamente."
            }
            isLoading.value = false
        }
        return Unit
    }

    private companion object {
        const val VERIFY = "/api/v1/app/premium/recovery/verify"
    }
}
