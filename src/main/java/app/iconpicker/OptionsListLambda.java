/*
 * Renders a group of selectable options in one of two modes, chosen by variant. Mode 0 walks a
 * list of strings and emits one c4_2.b item per entry. Mode 1 emits two fixed items whose content
 * comes from EventScreensKt. Both modes mark an item selected when its position equals the int
 * held in selectedIndex. Each click handler returned by M() is reused unless a tracked input
 * changed or it equals V.l_2.a; in that case a new handler is built and passed to h0.
 */
package app.iconpicker;

import R.c4_2;

import V.T0_2;
import V.X_2;

import app.ui.event.EventScreensKt;

import java.util.Iterator;
import java.util.List;

public final class OptionsListLambda implements functions.TwoArgFunction {
    /**
     * Set to 0 by the list constructor and to 1 by the callback constructor; invoke treats any
     * value other than 0 as mode 1.
     */
    public final int variant;
    public final X_2 selectedIndex;
    public final boolean unlocked;
    public final s5.a_2 onLockedClick;
    // The option list for variant 0, a second callback for variant 1
    public final Object itemsOrCallback;

    public OptionsListLambda(X_2 selectedIndex, s5.a_2 onLockedClick, s5.a_2 secondCallback, boolean unlocked) {
        this.variant = 1;
        this.selectedIndex = selectedIndex;
        this.unlocked = unlocked;
        this.onLockedClick = onLockedClick;
        this.itemsOrCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // The body is skipped, with only Q() called, when the low two bits of the second
                // argument are 2 and D() returns true; any other combination renders every entry.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Iterator it = ((List) this.itemsOrCallback).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            P2.o_2.Z();
                            throw null;
                        }
                        String str = (String) next;
                        // Without unlocked, only the first entry is selectable: with three items,
                        // index 0 is free while 1 and 2 are locked.
                        boolean locked = i > 0 && !this.unlocked;
                        X_2 state = this.selectedIndex;
                        boolean selected = ((Number) state.getValue()).intValue() == i;
                        boolean lockedChanged = composer.g(locked);
                        s5.a_2 onLocked = this.onLockedClick;
                        // Non-short-circuit | calls each of g, f and d every time, even when an
                        // earlier one already reports a change.
                        boolean changed = lockedChanged | composer.f(onLocked) | composer.d(i);
                        Object onClick = composer.M();
                        if (changed || onClick == V.l_2.a) {
                            onClick = new SetValueOnClick(locked, onLocked, i, state);
                            composer.h0(onClick);
                        }
                        c4_2.b(selected, (s5.a_2) onClick, null, false, d0.b_2.c(-766600811, new MainContentLambda(i, str, locked, (app.state.MutableState) state), composer), null, 0L, 0L, null, composer, 24576, 492);
                        i = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                return e5.p_2.a;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    X_2 state = this.selectedIndex;
                    // Mode 1 has exactly two items, so a selectedIndex of 0 marks the first, 1
                    // marks the second, and any other value marks neither.
                    boolean firstSelected = ((Number) state.getValue()).intValue() == 0;
                    boolean stateChanged = composer2.f(state);
                    Object firstClick = composer2.M();
                    V.Q_2 emptyComposerMarker = V.l_2.a;
                    if (stateChanged || firstClick == emptyComposerMarker) {
                        firstClick = new EventActionCallback((app.state.MutableState) state, 23);
                        composer2.h0(firstClick);
                    }
                    c4_2.b(firstSelected, (s5.a_2) firstClick, null, false, EventScreensKt.ticketContent, EventScreensKt.ticketSlot, 0L, 0L, null, composer2, 221184, 460);
                    T0_2 selectedState = state;
                    boolean secondSelected = ((Number) selectedState.getValue()).intValue() == 1;
                    boolean isUnlocked = this.unlocked;
                    // The second handler depends on four inputs, and a change in any one of them
                    // replaces the reused PickerAction.
                    boolean changed = composer2.g(isUnlocked) | composer2.f(selectedState);
                    s5.a_2 onLocked = this.onLockedClick;
                    changed = changed | composer2.f(onLocked);
                    s5.a_2 secondCallback = (s5.a_2) this.itemsOrCallback;
                    changed = changed | composer2.f(secondCallback);
                    Object secondClick = composer2.M();
                    if (changed || secondClick == emptyComposerMarker) {
                        PickerAction pickerAction = new PickerAction(isUnlocked, onLocked, secondCallback, selectedState, 1);
                        composer2.h0(pickerAction);
                        secondClick = pickerAction;
                    }
                    c4_2.b(secondSelected, (s5.a_2) secondClick, null, false, EventScreensKt.switchContent, EventScreensKt.chipContent, 0L, 0L, null, composer2, 221184, 460);
                }
                return e5.p_2.a;
        }
    }

    public OptionsListLambda(List items, boolean unlocked, s5.a_2 onLockedClick, X_2 selectedIndex) {
        this.variant = 0;
        this.itemsOrCallback = items;
        this.unlocked = unlocked;
        this.onLockedClick = onLockedClick;
        this.selectedIndex = selectedIndex;
    }
}
