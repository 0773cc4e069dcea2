package eventui;

import app.state.MutableState;

/** State setters of the details screen (17 clear the premium feature, 18/19 close the dialog / sheet, 20-22 pick STORY, SQUARE, WALLPAPER): app.iconpicker.EventActionCallback's case of the same number. */
public final class StateAction implements functions.Callback0 {
    public final app.iconpicker.EventActionCallback action;

    public StateAction(MutableState state, int kind) {
        this.action = new app.iconpicker.EventActionCallback(state, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
