// Stand-in for an R8-merged facade under the name these files use: androidx.glance.appwidget.action.StartActivityIntentActionKt
// (actionStartActivity(intent)) and the cached ImageVector field behind material-icons' Icons.Filled.Feedback.
package app.widget.update;

public final class Navigator {
    /** Icons.Filled.Feedback, built on first use by its caller and kept here. */
    public static app.vector.VectorIcon feedbackIcon;

    private Navigator() {
    }

    /** actionStartActivity(intent): a widget tap that starts the activity. */
    public static launch.IntentClickAction startActivity(android.content.Intent intent) {
        return launch.IntentClickAction.create(intent);
    }
}
