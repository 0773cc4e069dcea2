package app.feedback;

/** Something that holds the ActionListener a debounced tap reports to (ActionRunnable kind 1); it is the listener itself. */
public interface ListenerHolder extends ActionListener {
}
