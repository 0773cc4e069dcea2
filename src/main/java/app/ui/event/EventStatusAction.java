/*
 * A zero-argument callback that calls a(0) on the handler, then hands G5.D_2.x a job that writes
 * one status of the named event through the view model. Kind 0 targets the archived flag, and any
 * other kind targets the completed flag. The new value is the inverse of the flag on the event
 * model captured at construction. So if the event changed after this callback was built, the stale
 * value decides the result.
 */
package app.ui.event;

import androidx.lifecycle.Z_2;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import app.ui.event.jobs.EventRolloverAction;
import app.ui.event.jobs.EventStatusUpdater;

public final class EventStatusAction implements functions.Callback0 {
    public final int kind;

    public EventStatusAction(w0.a_2 actionHandler, PremiumViewModel premiumViewModel, String str, EventUiModel eventUiModel, int i) {
        this.kind = i;
        this.holder = actionHandler;
        this.scope = premiumViewModel;
        this.eventName = str;
        this.event = eventUiModel;
    }

    public final w0.a_2 holder;
    public final PremiumViewModel scope;
    public final String eventName;
    public final EventUiModel event;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                try {
                    ((w0.b_2) this.holder).a(0);
                } catch (Exception unused) {
                }
                // If isArchived() returns true here, the updater receives false, and the other way
                // round.
                boolean z2 = !this.event.isArchived();
                PremiumViewModel premiumViewModel = this.scope;
                String str = this.eventName;
                // The job is built from the same view model that Z_2.i receives. The two nulls and
                // the 3 are passed through unchanged.
                G5.D_2.x(Z_2.i(premiumViewModel), null, null, new EventStatusUpdater(premiumViewModel, null, str, z2), 3);
                return e5.p_2.a;
            default:
                try {
                    ((w0.b_2) this.holder).a(0);
                } catch (Exception unused2) {
                }
                // For example, a completed event yields false for the rollover job.
                boolean z3 = !this.event.isCompleted();
                PremiumViewModel premiumViewModel2 = this.scope;
                String str2 = this.eventName;
                G5.D_2.x(Z_2.i(premiumViewModel2), null, null, new EventRolloverAction(premiumViewModel2, null, str2, z3), 3);
                return e5.p_2.a;
        }
    }
}
