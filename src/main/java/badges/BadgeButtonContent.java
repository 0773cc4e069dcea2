package badges;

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
        R.w4_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (item.badge != null && !item.badge.isEmpty()) {
            composer.startReplaceGroup(1436105211);
            components.Badge.show(item.badge, ((R.o0_2) composer.consume(R.q0_2.a)).w, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1436109003);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
