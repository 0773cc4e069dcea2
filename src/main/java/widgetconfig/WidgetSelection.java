package widgetconfig;

/**
 * What the widget configuration screen has chosen (StateUpdateHandler kinds 28 and 29 keep it in a state); the
 * present files only hold it and hand it on, so it carries no members of its own yet.
 */
public final class WidgetSelection {
}
