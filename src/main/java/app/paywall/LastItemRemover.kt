/*
 * Deletes the last category entry from the draft store when invoked.
 */
package app.paywall

import app.draft.DraftStore
import app.state.MutableState

class LastItemRemover(
    private val items: MutableState<List<MenuCategory>>,
    private val store: DraftStore
) {
    suspend operator fun invoke() {
        val items = items.value
        // An empty list has lastIndex -1, so the store call is skipped.
        if (items.isNotEmpty()) store.removeItemAt(items.lastIndex)
    }
}
