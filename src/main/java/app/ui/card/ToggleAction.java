/*
 * Handles a press on a toggle: when blocked is set it runs onBlocked and reports nothing,
 * otherwise it calls onCheckedChange with the inverse of the stored checked value, so a stored
 * true sends false.
 */
package app.ui.card;

public final class ToggleAction implements functions.Callback0 {
    public final boolean blocked;
    public final s5.a_2 onBlocked;
    public final s5.c_2 onCheckedChange;
    public final boolean checked;

    public ToggleAction(boolean blocked, s5.a_2 onBlocked, s5.c_2 onCheckedChange, boolean checked) {
        this.blocked = blocked;
        this.onBlocked = onBlocked;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        boolean blocked = this.blocked;
        s5.a_2 onBlocked = this.onBlocked;
        if (blocked) {
            onBlocked.invoke();
        } else {
            this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        }
        return e5.p_2.a;
    }
}
