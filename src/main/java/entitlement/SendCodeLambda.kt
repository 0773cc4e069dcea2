package entitlement

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.entitlement.requestRecoveryEmail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Enviar código" on the recover screen (PremiumLicenseContent, step 0): asks the backend to e-mail a recovery code to the
 * address typed (requestRecoveryEmail validates it, clears the code and moves to step 1 when the e-mail went out).
 */
class SendCodeLambda(
    private val scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val email: MutableState<String>,
    private val context: Context,
    private val code: MutableState<String?>,
    private val message: MutableState<String?>,
    private val step: MutableIntState,
) : functions.Callback0 {
    override fun invoke(): Any {
        scope.launch {
            requestRecoveryEmail(isLoading, errorMessage, email, context, code, message, step)
        }
        return Unit
    }
}
