package com.zensavio.quantofalta.billing

import app.http.postJson
import app.util.messageOr
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The app backend's premium calls. Recovery asks the backend to e-mail a code to the address that bought premium;
 * it only sends the e-mail: it never makes this installation premium.
 */
object PremiumApi {

    /** What a recovery request answered: whether the e-mail was sent, and the backend's message. */
    data class RecoveryResult(val success: Boolean, val message: String?)

    private const val RECOVERY_REQUEST = "/api/v1/app/premium/recovery/request"

    @JvmStatic
    suspend fun requestRecovery(email: String, installationId: String, appVersion: String): RecoveryResult {
        val body = JSONObject()
            .put("email", email)
            .put("installationId", installationId)
            .put("appVersion", appVersion)
        return try {
            val response = withContext(Dispatchers.IO) { postJson(RECOVERY_REQUEST, emptyMap(), body) }
            if (response.isSuccessful) {
                val json = if (response.body.isBlank()) JSONObject() else JSONObject(response.body)
                RecoveryResult(true, json.optString("message", "Enviamos um código para o seu e-mail."))
            } else {
                RecoveryResult(false, response.body.messageOr("Não foi possível enviar o e-mail. Tente novamente."))
            }
        } catch (e: Exception) {
            RecoveryResult(false, e.message)
        }
    }
}
