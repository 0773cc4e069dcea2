/*
 * Sends the trimmed email and installation id to the link-email request endpoint on the IO
 * dispatcher, then clears loading and moves the step to 2 on success.
 */
package app.entitlement

import app.http.postJson
import app.util.messageOr
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun linkEmailRequest(
    installationId: String,
    emailInput: MutableState<String>,
    isLoading: MutableState<Boolean>,
    step: MutableState<Int>,
    error: MutableState<String?>,
) {
    val body = JSONObject().apply {
        put("email", emailInput.value.trim())
        put("installationId", installationId)
    }
    val resp = withContext(Dispatchers.IO) {
        postJson(path = "/api/v1/app/premium/link-email/request", headers = emptyMap(), body = body)
    }
    isLoading.value = false
    if (resp.isSuccessful) {
        step.value = 2
    } else {
        // On failure the step is left as is and only the error text changes.
        error.value = resp.body.messageOr("Erro ao enviar e-mail.")
    }
}
