package app.functions

/** Receives the elements a hash-table scan finds, one at a time (the scan suspends while each is handed on). */
fun interface SlotCollector {
    suspend fun yield(value: Any?)
}
