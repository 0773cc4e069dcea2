/*
 * Handles a click on one option: a locked option calls onLocked and leaves the selection
 * unchanged, while any other writes its own index into selectedIndex.
 */
package app.iconpicker;

import V.X_2;

public final class SetValueOnClick implements functions.Callback0 {
    public final boolean locked;
    public final s5.a_2 onLocked;
    public final int index;
    public final X_2 selectedIndex;

    public SetValueOnClick(boolean locked, s5.a_2 onLocked, int index, X_2 selectedIndex) {
        this.locked = locked;
        this.onLocked = onLocked;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        // locked is fixed at construction.
        if (this.locked) {
            this.onLocked.invoke();
        } else {
            Integer boxedIndex = Integer.valueOf(this.index);
            this.selectedIndex.setValue(boxedIndex);
        }
        return e5.p_2.a;
    }
}
