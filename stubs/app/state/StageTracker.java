// Stand-in for a lifecycle observer that follows the stage (Lifecycle.State) of its owner, under the name these files use:
// stage = the stage now and its changes; version = how many times it changed.
package app.state;

public class StageTracker {
    public kotlinx.coroutines.flow.StateFlow<Stage> stage;
    public volatile long version;

    private StageTracker() {
    }
}
