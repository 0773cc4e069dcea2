/*
 * Renders one of three screens as a two-argument composable function: variant 0 calls
 * PickerScreens.dialog, variant 1 calls PickerScreens.panel, and any other variant calls
 * FeedbackScreens.feedbackDialog. The first constructor stores a ClickCallback as the payload, and
 * the second fixes variant 2 and stores a SendStatus. invoke casts the payload to the type its
 * branch expects.
 */
package app.iconpicker;

import core.Unit;

import feedback.SendStatus;
import feedback.FeedbackScreens;

import functions.ChangeCallback;
import functions.ClickCallback;
import functions.Function2;

import app.state.Composer;
import runtime.RuntimeHelpers;

public final class ParamsRenderer implements functions.TwoArgFunction {
    // Selects which screen invoke() renders.
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final ChangeCallback onChange;
    public final ClickCallback onClick;
    public final Object payload;
    public final int changedFlags;

    /**
     * Passing a variant of 2 or higher here makes invoke cast the stored ClickCallback to
     * SendStatus, which throws, so this constructor pairs with variants 0 and 1.
     */
    public ParamsRenderer(String text, boolean enabled, ChangeCallback onChange, ClickCallback onClick,
            ClickCallback secondaryClick, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onClick = onClick;
        payload = secondaryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        // The incoming changed argument is ignored. Each branch takes the captured changedFlags
        // with its lowest bit set before calling updateChangedFlags, so changedFlags 4 becomes 5.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    PickerScreens.dialog(this.text, enabled, onChange, onClick, (ClickCallback) this.payload, composer,
                            flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    PickerScreens.panel(this.text, enabled, onChange, onClick, (ClickCallback) this.payload, composer,
                            flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    SendStatus info = (SendStatus) this.payload;
                    String text = this.text;
                    // The feedback dialog takes its arguments in a different order from the picker
                    // screens, and here the composer is cast to V.p_2.
                    FeedbackScreens.feedbackDialog(onClick, onChange, enabled, info, text, (V.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ParamsRenderer(ClickCallback onClick, ChangeCallback onChange, boolean enabled, SendStatus info,
            String text, int changedFlags) {
        variant = 2;
        this.onClick = onClick;
        this.onChange = onChange;
        this.enabled = enabled;
        this.payload = info;
        this.text = text;
        this.changedFlags = changedFlags;
    }
}
