package app.ui.event;

import app.state.MutableState;
import fn.Action0;

/**
 * The "Remover marca d'água" switch of the share sheet: with Premium it sets the choice; without it the sheet closes
 * and the premium screen opens instead (the mark stays).
 */
public final class WatermarkToggle implements callbacks.ChangeCallback {
    public final MutableState removeWatermark;
    public final Action0 onDismiss;
    public final Action0 onNavigateToPremium;
    public final boolean isPremium;

    public WatermarkToggle(MutableState removeWatermark, Action0 onDismiss, Action0 onNavigateToPremium, boolean isPremium) {
        this.removeWatermark = removeWatermark;
        this.onDismiss = onDismiss;
        this.onNavigateToPremium = onNavigateToPremium;
        this.isPremium = isPremium;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        if (this.isPremium) {
            this.removeWatermark.setValue((Boolean) checked);
        } else {
            this.onDismiss.invoke();
            this.onNavigateToPremium.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
