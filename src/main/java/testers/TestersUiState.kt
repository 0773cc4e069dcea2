package testers

/** What the testers page shows: loading, the list the backend gave, or that it could not be loaded. */
sealed class TestersUiState

/** The list is being fetched. */
object TestersLoading : TestersUiState()

/** The list could not be fetched (no connection, or the backend answered an error). */
class TestersError(@JvmField val message: String) : TestersUiState()

/** The app's testers, as the backend lists them. */
data class TestersLoaded(@JvmField val testers: List<TesterRecord>) : TestersUiState()
