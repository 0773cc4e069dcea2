package content;

/** The list widget's state before it may show events: no premium, so the widget shows its locked state. */
public interface InitialContentState extends ContentState {
}
