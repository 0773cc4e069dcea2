package app.onboarding

import kotlinx.coroutines.CoroutineScope

/** The intro's last step (EventActionLambda kind 1): records that the intro was seen, so the start goes to "home". */
class IntroJob(
    private val viewModel: IntroViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.introManager.markIntroSeen()
    }
}
