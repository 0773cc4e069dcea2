/*
 * Holds the application, the event repository and the entitlement manager, and exposes premium
 * status as shared state. The entitlement manager's active-premium flow is turned into a state
 * through FlowOps.stateIn. A while-subscribed policy with a 5000 ms value controls that state. It
 * reads false until the flow emits.
 */
package app.ui.event;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import app.events.flow.StateSource;
import app.repository.events.EventRepository;

import com.zensavio.quantofalta.billing.EntitlementManager;


import flows.FlowOps;
import flows.SharedState;
import flows.SharingPolicy;

import loaders.SourceBlock;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumViewModel extends ViewModel {
    public final Application application;
    public final EntitlementManager entitlementManager;
    public final EventRepository repository;
    public final StateSource premiumCache;
    public final SharedState premiumState;

    public PremiumViewModel(Application application, EventRepository eventRepository, EntitlementManager entitlementManager) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(eventRepository, "repository");
        Intrinsics.checkNotNullParameter(entitlementManager, "entitlementManager");
        this.application = application;
        this.repository = eventRepository;
        this.entitlementManager = entitlementManager;
        // Built in the constructor, so every instance starts with its own cache source.
        this.premiumCache = new StateSource(new SourceBlock(2, null));
        // The initial false means premium features read as off until the entitlement flow delivers
        // its first value.
        this.premiumState = FlowOps.stateIn(this.entitlementManager.getHasActivePremium(), Z_2.i(this), SharingPolicy.whileSubscribed(2, 5000L), Boolean.FALSE);
    }
}
