package app.feedback;

/** Told which action a user took (ActionRunnable kind 1 reports action 0, a debounced tap). */
public interface ActionListener {
    void onAction(int which);
}
