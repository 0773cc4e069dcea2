/*
 * Runs one of four click actions, chosen by kind, with first, second and state holding whatever
 * objects that branch casts them to. Kind 0 copies the color held in state to a change callback,
 * then calls a click callback. Kind 1 debounces taps by timestamp, notifies a listener and bumps a
 * counter. Kind 2 clears a flag and launches a support refresh. Any other kind steps a loading
 * count down or calls the click callback.
 */
package app.iconpicker;

import app.state.MutableState;
import app.state.LoadingIndicator;

import androidx.lifecycle.ViewModelKt;

import app.event.EventCoroutines;
import app.support.SupportRefreshAction;
import app.support.SupportRepository;

import app.feedback.ListenerHolder;
import app.feedback.ActionListener;

import app.graphics.ColorUtils;

import app.lang.Unit;

import app.function.ChangeCallback;
import app.function.ClickCallback;

public final class ActionRunnable implements functions.Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState state;

    /**
     * The caller picks kind here, so first, second and state must match that branch's casts or
     * invoke throws ClassCastException.
     */
    public ActionRunnable(Object first, ClickCallback clickCallback, MutableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = clickCallback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                long packedValue = ((ColorUtils) this.state.getValue()).packedValue;
                // The callback gets a new ColorUtils built from the packed long, not the object
                // held in state.
                ColorUtils color = new ColorUtils(packedValue);
                ((ChangeCallback) first).invoke(color);
                ((ClickCallback) second).invoke();
                return Unit.INSTANCE;
            case 1:
                ListenerHolder listener = (ListenerHolder) first;
                long nowMs = System.currentTimeMillis();
                MutableState mutableState = state;
                // Ignore repeated taps within 450 ms
                if (nowMs - ((Number) mutableState.getValue()).longValue() > 450L) {

                    // The timestamp is stored before the listener runs, so even a throwing
                    // listener counts as a tap for the debounce. Example: last tap at 1000 and a
                    // new tap at 1300 gives 300, which is ignored; a tap at 1500 gives 500, which
                    // runs. A gap of exactly 450 is ignored.
                    mutableState.setValue(nowMs);
                    // Exceptions from the listener are swallowed, so the counter below still
                    // increments.
                    try {
                        ((ActionListener) listener).onAction(0);
                    } catch (Exception ignored) {
                    }

                    MutableState saveCount = (MutableState) second;
                    saveCount.setValue(((Number) saveCount.getValue()).intValue() + 1);
                }
                return Unit.INSTANCE;
            case 2:
                // The flag is cleared before the refresh is launched and before the click callback
                // runs.
                state.setValue(Boolean.FALSE);
                SupportRepository repository = (SupportRepository) first;
                EventCoroutines.launch(ViewModelKt.getViewModelScope(repository), null, null,
                        new SupportRefreshAction(repository, null), 3);
                ((ClickCallback) this.second).invoke();
                return Unit.INSTANCE;
            default:
                LoadingIndicator loadingState = (LoadingIndicator) first;
                // Only a count of exactly 1 is stepped down, and state is cleared. Example: 1
                // becomes 0 and state becomes null. A count of 0, a negative count or a count of 2
                // or more calls the click callback and leaves the count unchanged.
                if (loadingState.getCount() <= 0 || loadingState.getCount() >= 2) {
                    ((ClickCallback) second).invoke();
                } else {
                    loadingState.setCount(loadingState.getCount() - 1);
                    state.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 3, so invoke takes the default branch.
     */
    public ActionRunnable(ClickCallback clickCallback, LoadingIndicator target, MutableState state) {
        this.kind = 3;
        this.second = clickCallback;
        this.first = target;
        this.state = state;
    }

    /**
     * Fixes kind 1. mutableState must hold the last tap time as a Number, and count must hold an
     * int.
     */
    public ActionRunnable(ListenerHolder listenerHolder, MutableState mutableState, MutableState count) {
        this.kind = 1;
        this.first = listenerHolder;
        this.state = mutableState;
        this.second = count;
    }
}
