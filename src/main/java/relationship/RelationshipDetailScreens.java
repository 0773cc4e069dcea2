package relationship;

import app.relationship.EventViewModel;
import app.relationship.Success;
import headless.Node;
import headless.Ui;

/**
 * The relationship details' body once the event is read (ScreenContentLambda kind 6): the relationship's title, the
 * view-model's texts (how long it has lasted, what comes next) and the counted time; tapping the card runs the
 * screen's state action.
 */
public final class RelationshipDetailScreens {
    private RelationshipDetailScreens() {
    }

    public static void relationshipDetailContent(Success loaded, EventViewModel viewModel, functions.ClickCallback onStateAction, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1081450241);
        Node column = Ui.begin("Column", modifier);
        column.on("click", onStateAction);
        text(loaded.event.getTitle());
        text(loaded.primaryText);
        text(loaded.secondaryText);
        if (loaded.stats != null) {
            String duration = loaded.stats.durationText();
            if (!duration.equals(loaded.primaryText) && !duration.equals(loaded.secondaryText)) {
                text(duration);
            }
        }
        Ui.end();
        composer.endReplaceGroup();
    }

    private static void text(String value) {
        if (value != null && !value.isEmpty()) {
            Node n = Ui.begin("Text", null);
            n.text = value;
            Ui.end();
        }
    }
}
