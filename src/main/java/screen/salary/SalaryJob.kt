package screen.salary

import kotlinx.coroutines.CoroutineScope

/** The salary form's save (EventActionLambda kind 3): saves the form as a new salary event or as [salaryId]. */
class SalaryJob(
    private val viewModel: SalaryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val salaryId: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveSalaryForm(viewModel, salaryId)
    }
}
