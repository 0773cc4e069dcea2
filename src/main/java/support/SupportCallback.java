package support;

import app.state.MutableState;

import functions.ClickCallback;

/** The premium sheet's upgrade button (kind 2): closes the sheet (feature = null), then runs the upgrade action. */
public final class SupportCallback implements functions.Callback0 {
    public final ClickCallback onUpgrade;
    public final MutableState feature;
    public final int kind;

    public SupportCallback(ClickCallback onUpgrade, MutableState feature, int kind) {
        this.onUpgrade = onUpgrade;
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        feature.setValue(null);
        onUpgrade.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
