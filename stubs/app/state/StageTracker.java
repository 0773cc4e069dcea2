// Stand-in for a lifecycle observer that follows the stage (Lifecycle.State) of its owner, under the name these files use:
// stage = the stage now and its changes; version = how many times it changed.
package app.state;

public class StageTracker {
    private final kotlinx.coroutines.flow.MutableStateFlow<Stage> stageFlow;
    public final kotlinx.coroutines.flow.StateFlow<Stage> stage;
    public volatile long version;

    public StageTracker(Stage initial) {
        this.stageFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        this.stage = this.stageFlow;
    }

    /** The owner moved to {@code next}. */
    public void moveTo(Stage next) {
        if (stageFlow.getValue() != next) {
            version++;
            stageFlow.setValue(next);
        }
    }
}
