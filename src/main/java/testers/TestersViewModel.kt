package testers

import androidx.lifecycle.f0_2
import app.http.getJson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The testers page's ViewModel: fetches the testers from the app's backend (`GET /api/v1/app/testers`, answering
 * `{"testers": [{"id", "name"}]}`) when made and on retry.
 */
class TestersViewModel : f0_2() {
    private val _uiState = MutableStateFlow<TestersUiState>(TestersLoading)
    val uiState: StateFlow<TestersUiState> = _uiState.asStateFlow()

    init {
        load()
    }

    /** Fetches the list again (the error state's retry). */
    fun load() {
        _uiState.value = TestersLoading
        scope().launch {
            _uiState.value = try {
                val response = getJson(PATH, emptyMap())
                if (!response.isSuccessful) {
                    TestersError("HTTP ${response.code}")
                } else {
                    TestersLoaded(parse(response.body))
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                TestersError(e.message ?: e.javaClass.simpleName)
            }
        }
    }

    private fun parse(body: String): List<TesterRecord> {
        if (body.isBlank()) return emptyList()
        val array = JSONObject(body).optJSONArray("testers") ?: return emptyList()
        return (0 until array.length()).map {
            val item = array.getJSONObject(it)
            TesterRecord(item.optString("id", it.toString()), item.optString("name", ""))
        }
    }

    private companion object {
        const val PATH = "/api/v1/app/testers"
    }
}
