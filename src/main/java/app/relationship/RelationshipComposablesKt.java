package app.relationship;

import app.state.Composer;

/** The relationship form's switch row (MainContentLambda case 2 is its restart lambda): a title and a switch. */
public final class RelationshipComposablesKt {
    private RelationshipComposablesKt() {
    }

    public static final void relationshipSwitch(String title, boolean checked, app.function.ChangeCallback onCheckedChange,
                                                Composer composer, int changed) {
        app.ui.event.EventScreensKt.SwitchRow(title, checked, null, onCheckedChange, composer, changed & 126, 4);
    }
}
