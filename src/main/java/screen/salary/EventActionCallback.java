/*
 * Runs one of three event actions from a single callback, picked by kind, which is fixed at
 * construction. Each run first calls a(0) on guard. It then reads the event's id and passes a new
 * action object for that id to D_2.x, together with Z_2.i of the stored view model. Every path
 * returns p_2.a.
 */
package screen.salary;

import G5.D_2;

import androidx.lifecycle.Z_2;

import app.ui.event.EventDeleteAction2;
import app.ui.event.jobs.EventRolloverAction;
import app.ui.event.jobs.EventStatusUpdater;
import app.ui.event.PremiumViewModel;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import e5.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class EventActionCallback implements functions.Callback0 {
    public final int kind;
    public final w0.a_2 guard;
    public final PremiumViewModel scope;
    public final EventUiModel event;

    public EventActionCallback(w0.a_2 cardStyleRef, PremiumViewModel premiumViewModel, EventUiModel eventUiModel, int kind) {
        this.kind = kind;
        this.guard = cardStyleRef;
        this.scope = premiumViewModel;
        this.event = eventUiModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds an EventDeleteAction2 and kind 1 an EventStatusUpdater. Any other kind,
        // not just 2, reaches default and builds an EventRolloverAction.
        switch (this.kind) {
            case 0:
                w0.a_2 cardStyleRef = this.guard;
                // Failures of this call are ignored so the action still runs.
                try {
                    ((w0.b_2) cardStyleRef).a(0);
                } catch (Exception unused) {
                }
                String id2 = this.event.getId();
                PremiumViewModel premiumViewModel = this.scope;
                // Throws if getId returned null, so no action object is built or handed to D_2.x
                // for a null id.
                Intrinsics.checkNotNullParameter(id2, "id");
                D_2.x(Z_2.i(premiumViewModel), null, null, new EventDeleteAction2(premiumViewModel, id2, null), 3);
                return p_2.a;
            case 1:
                w0.a_2 cardStyleRef2 = this.guard;
                // The cast to w0.b_2 sits inside the try, so a guard of another type is caught
                // like any other exception from a(0).
                try {
                    ((w0.b_2) cardStyleRef2).a(0);
                } catch (Exception unused2) {
                }
                String id3 = this.event.getId();
                EventUiModel eventUiModel = this.event;
                // XOR with true negates the flag: an archived event passes false and an unarchived
                // one passes true.
                boolean isArchived = eventUiModel.isArchived() ^ true;
                PremiumViewModel premiumViewModel2 = this.scope;
                Intrinsics.checkNotNullParameter(id3, "id");
                D_2.x(Z_2.i(premiumViewModel2), null, null, new EventStatusUpdater(premiumViewModel2, null, id3, isArchived), 3);
                return p_2.a;
            default:
                w0.a_2 cardStyleRef3 = this.guard;
                try {
                    ((w0.b_2) cardStyleRef3).a(0);
                } catch (Exception unused3) {
                }
                String id4 = this.event.getId();
                EventUiModel eventUiModel2 = this.event;
                // The same toggle applies to completion: isCompleted true gives false to
                // EventRolloverAction, and false gives true.
                boolean isCompleted = eventUiModel2.isCompleted() ^ true;
                PremiumViewModel premiumViewModel3 = this.scope;
                Intrinsics.checkNotNullParameter(id4, "id");
                D_2.x(Z_2.i(premiumViewModel3), null, null, new EventRolloverAction(premiumViewModel3, null, id4, isCompleted), 3);
                return p_2.a;
        }
    }
}
