package app.support;

import status.EntitlementStatus;
import app.state.ComposeUpdater;
import app.state.Composer;
import core.Unit;
import functions.Function2;

public final class TextOrValueBlock implements functions.TwoArgFunction {
    public final int kind;
    public final String text;
    public final int value;

    public TextOrValueBlock(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.value | 1);
                SettingsComponents.SettingsTitle(this.text, (Composer) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ComposeUpdater.updateChangedFlags(this.value | 1);
                EntitlementStatus.ShowStatus(this.text, (Composer) obj, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
