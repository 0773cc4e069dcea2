package app.ui.event;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import fn.Action0;

/** Restart lambda of ShareSheet (kind 1) and ImageShareTab (kind 0): EventSheetContentLambda with the screen's callbacks. */
public final class ShareRestart implements functions.TwoArgFunction {
    public final EventSheetContentLambda restart;

    public ShareRestart(EventUiModel event, boolean isPremium, Action0 onDismiss, Action0 onNavigateToPremium, int changed, int kind) {
        this.restart = new EventSheetContentLambda(event, isPremium, ForwardingAction.of(onDismiss), ForwardingAction.of(onNavigateToPremium), changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
