package app.metrics

/** The stages of the app's start that are timed (from the process start, ToContandoApplication.startTime). */
enum class StartupStage(val eventName: String) {
    /** MainActivity started the start-up coroutine. */
    LAUNCHED("startup_launched"),

    /** The first screen's data is ready. */
    READY("startup_ready")
}
