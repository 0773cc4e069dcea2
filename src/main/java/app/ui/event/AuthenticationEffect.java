package app.ui.event;

import android.content.Context;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import app.state.MutableState;
import fn.Action0;

/**
 * The details screen's LaunchedEffect block for a private event: runs PrivateEventAuthenticator (the biometric prompt,
 * "Erro de autenticação" and going back when it fails) with the screen's callback and states.
 */
public final class AuthenticationEffect implements functions.TwoArgFunction {
    public final EventUiModel event;
    public final Context context;
    public final Action0 onBack;
    public final MutableState authenticated;
    public final MutableState failed;

    public AuthenticationEffect(EventUiModel event, Context context, Action0 onBack, MutableState authenticated, MutableState failed, Object completion) {
        this.event = event;
        this.context = context;
        this.onBack = onBack;
        this.authenticated = authenticated;
        this.failed = failed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PrivateEventAuthenticator block = new PrivateEventAuthenticator(this.event, this.context, ForwardingAction.of(this.onBack), this.authenticated, this.failed, null);
        Object host = scope instanceof app.event.CoroutineHost ? scope
                : new L5.d_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        return block.invoke(host, continuation);
    }
}
