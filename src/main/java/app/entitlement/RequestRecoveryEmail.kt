/*
 * Validates the email typed in the monitor sheet and asks PremiumApi to send a recovery email tied
 * to this device's Android id. On success it flips the sheet to page 1 with an empty code, and
 * isSendingEmail is true for the whole attempt.
 */
package app.entitlement

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import android.content.Context
import android.provider.Settings
import android.util.Patterns
import com.zensavio.quantofalta.billing.PremiumApi

internal suspend fun requestRecoveryEmail(
    isSendingEmail: MutableState<Boolean>,
    emailError: MutableState<String?>,
    emailInputInMonitorSheet: MutableState<String>,
    context: Context,
    recoveryOtp: MutableState<String?>,
    recoveryMessage: MutableState<String?>,
    monitorSheetFlipper: MutableIntState,
) {
    isSendingEmail.value = true
    emailError.value = null

    val email = emailInputInMonitorSheet.value.trim()
    // Blank or malformed input returns early and clears the sending flag, so the form can be used
    // again.
    if (email.isBlank() || !android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
        emailError.value = "Por favor, informe um e-mail v\u00e1lido."
        isSendingEmail.value = false
        return
    }

    // A null Android id falls back to a fixed placeholder, so the request still carries a device
    // id.
    val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown_device"
    val result = PremiumApi.requestRecovery(email, deviceId, "2.0")

    if (result.success) {
        // Guarda o e-mail normalizado, limpa o código e avança para a etapa 1
        emailInputInMonitorSheet.value = email
        recoveryOtp.value = ""
        recoveryMessage.value = result.message
        monitorSheetFlipper.intValue = 1
    } else {
        emailError.value = "N\u00e3o foi poss\u00edvel enviar o e-mail. Tente novamente."
    }

    isSendingEmail.value = false
}
