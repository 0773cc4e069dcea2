/*
 * Holds the application, the event repository and a premium flag exposed as a StateFlow shared in
 * the view-model scope. The flag mirrors the entitlement manager's active-premium flow and reads
 * false until that flow emits.
 */
package app.iconpicker;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.zensavio.quantofalta.billing.EntitlementManager;

import app.repository.events.EventRepository;

import app.flow.FlowBuilders;
import app.flow.SharingConfig;
import app.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumViewModel extends ViewModel {
    public final Application application;
    public final EventRepository repository;
    public final kotlinx.coroutines.flow.StateFlow<Boolean> premiumState;

    public PremiumViewModel(Application application, EventRepository repository,
                            EntitlementManager entitlementManager) {
        super();
        // Null arguments fail here, at construction, rather than on first use.
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(entitlementManager, "entitlementManager");
        this.application = application;
        this.repository = repository;
        // viewModelScope is cancelled when the view model is cleared, which ends the sharing;
        // while it lives, sharing follows the SharingConfig.whileSubscribed policy.
        premiumState = FlowBuilders.stateIn(entitlementManager.getHasActivePremium(), ViewModelKt.getViewModelScope(this),
                SharingConfig.whileSubscribed(2, 5000L), Boolean.FALSE);
    }
}
