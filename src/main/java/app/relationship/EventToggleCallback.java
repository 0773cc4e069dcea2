/*
 * Turns a Boolean change event into a view-model update. Depending on variant, it hands the
 * checked value and the bound event to a coroutine that sets either the event's enabled flag or
 * its highlight flag, launched on a scope taken from the view model.
 */
package app.relationship;

import tasks.CoroutineLaunchers;

import androidx.lifecycle.Z_2;

import com.zensavio.quantofalta.domain.model.Event;

import core.Unit;

import functions.ChangeCallback;

import kotlin.jvm.internal.Intrinsics;

public final class EventToggleCallback implements callbacks.ChangeCallback {
    /**
     * 0 selects the enabled toggle; every other value selects highlighting.
     */
    public final int variant;
    public final EventViewModel viewModel;
    public final Event event;

    public EventToggleCallback(EventViewModel viewModel, Event event, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // A non-Boolean argument throws ClassCastException, and null throws on unboxing.
        boolean checked = ((Boolean) obj).booleanValue();
        switch (variant) {
            case 0:
                EventViewModel eventViewModel = this.viewModel;
                Event event = this.event;
                Intrinsics.checkNotNullParameter(event, "event");
                // Returns at once; the actual update runs inside the launched coroutine.
                CoroutineLaunchers.launch(Z_2.i(eventViewModel), null, null, new SetEventEnabledCoroutine(eventViewModel, event, checked, null), 3);
                return Unit.INSTANCE;
            default:
                EventViewModel eventViewModel2 = this.viewModel;
                Event event2 = this.event;
                Intrinsics.checkNotNullParameter(event2, "event");
                CoroutineLaunchers.launch(Z_2.i(eventViewModel2), null, null, new SetEventHighlightCoroutine(eventViewModel2, event2, checked, null), 3);
                return Unit.INSTANCE;
        }
    }
}
