package app.ui.event;

import android.content.Context;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import app.state.MutableState;
import coroutine.ContextScope;
import fn.Action0;

/** The share sheet's "Gerar Imagem de Alta Qualidade" button: EventScreenActionLambda (kind 0), which renders the card and sends it. */
public final class ShareImageAction implements functions.Callback0 {
    public final EventScreenActionLambda action;

    public ShareImageAction(ContextScope scope, MutableState isSharing, MutableState errorMessage, EventUiModel event, Context context, CardFormat format, Action0 onDismiss, MutableState hideDate, MutableState removeWatermark) {
        L5.d_2 launchScope = scope instanceof L5.d_2 ? (L5.d_2) scope : new L5.d_2(scope.getCoroutineContext());
        this.action = new EventScreenActionLambda(launchScope, isSharing, errorMessage, event, context, format, ForwardingAction.of(onDismiss), hideDate, removeWatermark);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
