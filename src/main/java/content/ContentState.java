package content;

/**
 * What the list widget's content (HomeContent kind 6) shows: the locked state ({@link InitialContentState}), the events
 * ({@link DataContentState}), or any other result (shown by ContentScreens.FallbackContent). The widget's results
 * (app.widget.state.WidgetResult) are these states.
 */
public interface ContentState {
}
