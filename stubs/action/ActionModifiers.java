// Stand-in for androidx.glance.action.ActionKt (GlanceModifier.clickable(action)), under a name these files use: the action becomes the node's "click" handler.
package action;

public final class ActionModifiers {
    private ActionModifiers() {
    }

    public static modifier.WidgetModifier withIntentClick(Object modifier, Object action) {
        return headless.Glance.of(modifier).with(new headless.Glance.ClickAction(action));
    }
}
