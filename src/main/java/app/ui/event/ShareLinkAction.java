package app.ui.event;

import android.content.Context;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import app.state.MutableState;
import fn.Action0;

/** The link tab's "Compartilhar Link" button: EventActionLambda (kind 0) sends the generated link as text and closes the sheet. */
public final class ShareLinkAction implements functions.Callback0 {
    public final EventActionLambda action;

    public ShareLinkAction(int kind, MutableState generatedLink, Context context, Action0 onDismiss, EventUiModel event) {
        this.action = new EventActionLambda(kind, generatedLink, context, ForwardingAction.of(onDismiss), event);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
