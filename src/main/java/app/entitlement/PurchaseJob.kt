package app.entitlement

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.zensavio.quantofalta.billing.EntitlementManager
import kotlinx.coroutines.CoroutineScope

/**
 * "Verificar e restaurar" on the recover screen, as EventScreenActionLambda (kind 1) starts it: the same work as
 * recovery.RecoverActionLambda (send the e-mail and the code; an accepted code keeps the e-mail and asks Play Billing
 * again, and the screen moves to step 2), run in this job's scope. Nothing here grants premium by itself.
 */
@Suppress("UNCHECKED_CAST")
class PurchaseJob(
    private val entitlementManager: EntitlementManager,
    isLoading: V.X_2<*>,
    errorMessage: V.X_2<*>,
    code: V.X_2<*>,
    email: V.X_2<*>,
    private val context: Context,
    message: V.X_2<*>,
    private val step: V.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val isLoading = isLoading as MutableState<Boolean>
    private val errorMessage = errorMessage as MutableState<String?>
    private val code = code as MutableState<String>
    private val email = email as MutableState<String>
    private val message = message as MutableState<String?>

    override suspend fun invoke(scope: CoroutineScope) {
        recovery.RecoverActionLambda(
            scope, entitlementManager, isLoading, errorMessage, code, email, context, message, step as MutableIntState,
        ).invoke()
    }
}
