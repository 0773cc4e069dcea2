package badges;

import headless.Node;
import headless.Ui;
import home.BadgeItem;

/**
 * Contents of badged buttons (R8-merged lambda; kind selects the body). Kind 8: the button of ScreenContentLambda
 * kind 5 (RowScope receiver): the item's label and, when it has one, its badge. The state is the early-access
 * screen's "an open support request exists" (HasRecoverEmailLambda): the BadgedBox marks it with its dot
 * (TimelineScreenLambda kind 10) and the button, which leads to that request, keeps its label.
 */
public final class BadgeButtonContent implements s5.Function3 {
    public final int kind;
    public final BadgeItem item;
    public final runtime.State state;

    public BadgeButtonContent(int kind, BadgeItem item, runtime.State state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        if ((((Integer) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Node label = Ui.begin("Text", null);
        label.text = item.label;
        Ui.end();
        if (item.badge != null && !item.badge.isEmpty()) {
            Node badge = Ui.begin("Badge", null);
            badge.text = item.badge;
            Ui.end();
        }
        return kotlin.Unit.INSTANCE;
    }
}
