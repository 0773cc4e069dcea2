package app.ui.event;

import fn.Action1;

/** Restart lambda of EventScreensKt.SwitchRow: EventTextFieldSlotLambda with the row's callback. */
public final class SwitchRowRestart implements functions.TwoArgFunction {
    public final EventTextFieldSlotLambda restart;

    public SwitchRowRestart(String title, boolean checked, String subtitle, Action1 onCheckedChange, int changed, int defaults) {
        this.restart = new EventTextFieldSlotLambda(title, checked, subtitle, ForwardingChange.of(onCheckedChange), changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
