/*
 * Builds the home screen's observable state from the event repository and the entitlement manager.
 * Active events are wrapped in an IndexedFlow, combined with the premium flag through
 * HomeUiStateMapper, and exposed as uiState, while the premium flag alone is exposed as isPremium.
 * Each flow is passed to O.n with the scope from Z_2.i(this), an S_2.a(2, 5000L) value and a
 * starting value.
 */
package app.event.countdown;

import G5.N;

import J5.F_2;
import J5.J_2;
import J5.O;
import J5.S_2;
import J5.W_2;

import android.app.Application;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import app.repository.events.EventRepository;
import app.repository.events.IndexedFlow;

import com.zensavio.quantofalta.billing.BillingClientWrapper;
import com.zensavio.quantofalta.billing.EntitlementManager;

import app.update.AppCacheManager;
import kotlin.jvm.internal.Intrinsics;

/**
 * Main ViewModel for Home Screen.
 * Orchestrates state from repository and billing.
 */
public final class HomeViewModel extends f0_2 {

    public final Application application;
    public final J_2 uiState;
    public final J_2 isPremium;

    public HomeViewModel(Application application, EventRepository eventRepository,
                         BillingClientWrapper billingClientWrapper,
                         EntitlementManager entitlementManager,
                         AppCacheManager appCacheManager) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(eventRepository, "repository");
        Intrinsics.checkNotNullParameter(billingClientWrapper, "billingClientWrapper");
        Intrinsics.checkNotNullParameter(entitlementManager, "entitlementManager");
        Intrinsics.checkNotNullParameter(appCacheManager, "otaManager");

        this.application = application;
        // isPremium is given Boolean.FALSE as the last argument to O.n.
        J5.i_2 hasActivePremium = entitlementManager.getHasActivePremium();
        d2.a_2 vmScope = Z_2.i(this);
        W_2 activityForeground = S_2.a(2, 5000L);
        this.isPremium = O.n(hasActivePremium, vmScope, activityForeground, Boolean.FALSE);

        J5.i_2 activeEvents = (J5.i_2) eventRepository.eventDao.getActiveEvents();
        IndexedFlow indexedFlow = new IndexedFlow(activeEvents, 0);
        J5.i_2 hasActivePremium1 = entitlementManager.getHasActivePremium();

        // The mapper receives this ViewModel. The combined flow goes through O.l with G5.N.a
        // before O.n.
        HomeUiStateMapper transform = new HomeUiStateMapper(this, null);
        F_2 combined = new F_2(indexedFlow, hasActivePremium1, transform);

        N flowArrangeable = N.a;
        // The HomeUiState(E5.j.h, true) passed last has isLoading set to true.
        J_2 __ = O.n(O.l(combined, flowArrangeable), Z_2.i(this), S_2.a(2, 5000L), new HomeUiState(E5.j.h, true));
        uiState = __;
        // The cache manager's state view, wrapped as a FlowAdapter of kind 4, goes through O.n as
        // well, but the result is not kept in any field.
        O.n(new app.events.flow.FlowAdapter(4, appCacheManager.getStateView()), Z_2.i(this), S_2.a(2, 5000L), Boolean.FALSE);
    }
}
