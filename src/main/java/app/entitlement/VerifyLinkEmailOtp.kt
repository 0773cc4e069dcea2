/*
 * Posts the trimmed email, OTP and installation id to the link-email verify endpoint on the IO
 * dispatcher. On success it saves the email in the entitlement manager and moves the step to 3. On
 * failure it sets an error.
 */
package app.entitlement

import app.http.postJson
import app.util.messageOr
import androidx.compose.runtime.MutableState
import com.zensavio.quantofalta.billing.EntitlementManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun verifyLinkEmailOtp(
    entitlementManager: EntitlementManager,
    installationId: String,
    emailInput: MutableState<String>,
    otpInput: MutableState<String>,
    isLoading: MutableState<Boolean>,
    step: MutableState<Int>,
    error: MutableState<String?>,
) {
    val body = JSONObject().apply {
        put("email", emailInput.value.trim())
        put("otp", otpInput.value.trim())
        put("installationId", installationId)
    }
    val resp = withContext(Dispatchers.IO) {
        postJson(path = "/api/v1/app/premium/link-email/verify", headers = emptyMap(), body = body)
    }
    isLoading.value = false
    if (resp.isSuccessful) {
        // The saved email is trimmed again from the input, so it matches the value the server
        // verified.
        entitlementManager.setSavedEmail(emailInput.value.trim())
        step.value = 3
    } else {
        error.value = resp.body.messageOr("C\u00f3digo inv\u00e1lido.")
    }
}
