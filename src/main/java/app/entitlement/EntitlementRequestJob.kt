package app.entitlement

import android.content.Context
import android.provider.Settings
import app.http.postJson
import app.util.messageOr
import com.zensavio.quantofalta.billing.EntitlementManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Redeems a premium licence key with the app's backend (route redeem_code). The backend decides: a key already tied
 * to another e-mail is refused with "Esse código já está vinculado a um e-mail."; a key that must be tied to an e-mail
 * first opens the e-mail field; any other refusal shows the backend's message. Only an accepted key marks the screen
 * as unlocked, and the entitlement manager then re-reads the purchases: nothing here grants premium by itself.
 */
@Suppress("UNCHECKED_CAST")
class EntitlementRequestJob(
    private val entitlementManager: EntitlementManager,
    @Suppress("unused") private val onConfirm: Any?,
    loading: V.X_2<*>,
    error: V.X_2<*>,
    private val context: Context,
    licenseKey: V.X_2<*>,
    needsEmail: V.X_2<*>,
    email: V.X_2<*>,
    unlocked: V.X_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    private val loading = loading as V.X_2<Boolean>
    private val error = error as V.X_2<String?>
    private val licenseKey = licenseKey as V.X_2<String>
    private val needsEmail = needsEmail as V.X_2<Boolean>
    private val email = email as V.X_2<Any?>
    private val unlocked = unlocked as V.X_2<Boolean>

    override suspend fun invoke(scope: Any?) {
        val key = licenseKey.value.trim().uppercase()
        if (key.isEmpty()) {
            error.value = "Informe a sua chave de licença."
            return
        }
        loading.value = true
        error.value = null
        val installationId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown_device"
        val body = JSONObject().put("code", key).put("installationId", installationId)
        val typedEmail = (email.value as? String)?.trim().orEmpty()
        if (needsEmail.value && typedEmail.isNotEmpty()) {
            body.put("email", typedEmail)
        }
        val response = withContext(Dispatchers.IO) { postJson(REDEEM, emptyMap(), body) }
        loading.value = false
        when {
            response.isSuccessful -> {
                entitlementManager.syncWithServer(context)
                unlocked.value = true
            }
            response.code == 409 -> error.value = "Esse código já está vinculado a um e-mail."
            response.code == 428 -> {
                needsEmail.value = true
                error.value = response.body.messageOr("Informe um e-mail para vincular a esta chave.")
            }
            else -> error.value = response.body.messageOr("Código inválido.")
        }
    }

    private companion object {
        const val REDEEM = "/api/v1/app/premium/redeem"
    }
}
