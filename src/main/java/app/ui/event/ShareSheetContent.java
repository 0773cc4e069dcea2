package app.ui.event;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import app.state.MutableState;
import fn.Action0;

/** Content of the share sheet (its two tabs, image and link): EventSheetSlotLambda's sheet body, with the screen's callbacks. */
public final class ShareSheetContent implements s5.Function3 {
    public final EventSheetSlotLambda body;

    public ShareSheetContent(EventUiModel event, Action0 onDismiss, boolean isPremium, Action0 onNavigateToPremium, MutableState selectedTab) {
        this.body = new EventSheetSlotLambda(event, ForwardingAction.of(onDismiss), isPremium, ForwardingAction.of(onNavigateToPremium), selectedTab);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.body.b(scope, composer, changed);
    }
}
