package app.iconpicker;

import app.state.MutableState;

/**
 * The feedback form's field changes: each writes its state (14 the rating, 15 the category, 16 the message, kept to
 * 2000 characters, 17 the "Incluir dados t\u00e9cnicos" switch).
 */
public final class PickerCallback implements callbacks.ChangeCallback {
    public static final int MESSAGE_LIMIT = 2000;

    public final MutableState state;
    public final int kind;

    public PickerCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16: {
                String text = (String) value;
                if (text.length() <= MESSAGE_LIMIT) {
                    this.state.setValue(text);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
