package app.ui.event;

import composable.ComposableLambda;

/** The details top bar's action icons, EventScreensKt's singletons: share (toggles the share sheet), edit, delete (opens the delete dialog). */
public final class EventTopBarIcons {
    private EventTopBarIcons() {
    }

    public static final ComposableLambda dialogIcon = EventScreensKt.subtitleContent;
    public static final ComposableLambda editIcon = EventScreensKt.dateContent;
    public static final ComposableLambda toggleIcon = EventScreensKt.timeContent;
}
