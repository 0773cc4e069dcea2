package app.iconpicker

/**
 * StateUpdateHandler over a state held under Compose's MutableState name (EventScreenActions holds it so): the state
 * object is the same one under every name, so it is handed on as is.
 */
@Suppress("UNCHECKED_CAST")
fun StateUpdateHandler(state: androidx.compose.runtime.MutableState<Any?>, kind: Int): StateUpdateHandler =
    StateUpdateHandler(state as app.state.MutableState<Any?>, kind)
