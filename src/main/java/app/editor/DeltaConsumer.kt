package app.editor

/** Takes a scroll or drag delta and gives back how much of it was used. */
fun interface DeltaConsumer {
    suspend fun invoke(delta: Float): Any?
}
