/*
 * Runs a deferred update chosen by mode: mode 0 hands an EventTemplate's title, colorHex and
 * iconName to a three-argument callback, mode 1 writes a ThemeOption into a MutableState, and
 * every other mode writes an Event into one.
 */
package app.iconpicker;

import app.theme.ThemeOption;

import com.zensavio.quantofalta.domain.model.Event;

import functions.Function0;
import functions.Function3;

import app.state.MutableState;

import stdlib.Unit;

public final class ValueUpdateAction implements functions.Callback0 {
    public final int mode;
    public final Object value;
    public final Object target;

    public ValueUpdateAction(int mode, Object value, Object target) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object target = this.target;
        switch (this.mode) {
            case 0:
                // Here value holds the callback and target the template, whereas the other modes
                // use target for the state and value for what is written.
                EventTemplate item = (EventTemplate) target;
                String title = item.title;
                ((Function3) value).invoke(title, item.colorHex, item.iconName);
                return unit;
            case 1:
                ((MutableState) target).setValue((ThemeOption) value);
                return unit;
            default:
                ((MutableState) target).setValue((Event) value);
                return unit;
        }
    }
}
