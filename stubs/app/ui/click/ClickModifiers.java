// Stand-in for androidx.glance.action.ActionKt (GlanceModifier.clickable(action)), under the name these files use: the action becomes the node's "click" handler.
package app.ui.click;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static modifier.WidgetModifier clickable(Object modifier, Object onClick) {
        return action.ActionModifiers.withIntentClick(modifier, onClick);
    }
}
