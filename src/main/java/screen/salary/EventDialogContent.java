/*
 * Holds an event, two callbacks, a view model, a flags value and a mode, and when invoked with a
 * composer and an Integer it renders SalaryScreens.EventScreen with those captured values. Both
 * switch branches make the same call, so either mode gives the same result.
 */
package screen.salary;

import V.p_2;

import app.relationship.EventViewModel;

import com.zensavio.quantofalta.domain.model.EventUiModel;

public final class EventDialogContent implements functions.TwoArgFunction {
    public final int mode;
    public final EventUiModel event;
    public final s5.a_2 onDone;
    public final s5.c_2 onAction;
    public final EventViewModel scope;
    public final int changed;

    public EventDialogContent(EventUiModel eventUiModel, s5.a_2 clickCallback, s5.c_2 changeCallback, EventViewModel premiumViewModel, int changed, int mode) {
        this.mode = mode;
        this.event = eventUiModel;
        this.onDone = clickCallback;
        this.onAction = changeCallback;
        this.scope = premiumViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of the captured flags before passing them through b0, so a
                // changed value of 6 becomes 7.
                int updated = V.d_2.b0(this.changed | 1);
                EventUiModel eventUiModel = this.event;
                int flags = updated;
                SalaryScreens.EventScreen(eventUiModel, (functions.ClickCallback) this.onDone, (functions.ChangeCallback) this.onAction, this.scope, composer, flags);
                // The result is always the same shared e5.p_2.a value.
                return e5.p_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int updated2 = V.d_2.b0(this.changed | 1);
                EventUiModel eventUiModel2 = this.event;
                int flags2 = updated2;
                SalaryScreens.EventScreen(eventUiModel2, (functions.ClickCallback) this.onDone, (functions.ChangeCallback) this.onAction, this.scope, composer2, flags2);
                return e5.p_2.a;
        }
    }
}
