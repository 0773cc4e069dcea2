package app.paywall

import V.X_2

import android.content.Context

class HasRecoverEmailLambda(
        private val context: Context,
        private val hasEmailState: X_2<Boolean>) : suspend (G5.A_2) -> Unit {

    override suspend fun invoke(scope: G5.A_2) {
        val repository = RequestRepository(context)
        // An open request id means a recovery request already exists.
        runCatching { repository.fetchActiveRequestId() }
            .onSuccess { hasEmailState.value = it != null }
    }
}
