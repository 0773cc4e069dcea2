package eventui;

import app.state.MutableState;
import fn.Action1;

/** The premium-feature dialog's "Ver Premium" (kind 1): the dialog's feature is cleared and the premium screen opens. */
public final class NavigateAction implements functions.Callback0 {
    public final Action1 onNavigate;
    public final MutableState premiumFeature;
    public final int kind;

    public NavigateAction(Action1 onNavigate, MutableState premiumFeature, int kind) {
        this.onNavigate = onNavigate;
        this.premiumFeature = premiumFeature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.premiumFeature.setValue(null);
        this.onNavigate.invoke("premium");
        return kotlin.Unit.INSTANCE;
    }
}
