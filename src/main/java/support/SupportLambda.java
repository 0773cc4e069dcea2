package support;

import app.state.MutableState;

import functions.ClickCallback;

/**
 * Closes what a flag or holder shows on the relationship form: kinds 19 and 20 clear the premium info (dismiss / confirm),
 * 21, 22 and 23 hide the date, colour and icon pickers.
 */
public final class SupportLambda implements functions.Callback0 {
    public final MutableState state;
    public final int kind;

    public SupportLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
            case 20:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
