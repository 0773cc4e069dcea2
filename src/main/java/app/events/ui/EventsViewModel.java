/*
 * Holds the application and exposes uiState, which is built from the repository's full event flow.
 * The flow is wrapped in IndexedFlow, then mapped through J5.q_2 with this view model. The result
 * is handed to O.n with the view-model scope, S_2.a(2, 5_000L) and a null last argument.
 * EventsScreen collects uiState and treats a null value as an empty list.
 */
package app.events.ui;

import app.repository.events.EventRepository;
import app.repository.events.IndexedFlow;

import J5.J_2;
import J5.O;
import J5.S_2;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;
import kotlin.jvm.internal.Intrinsics;

public final class EventsViewModel extends ViewModel {
    public final Application application;
    public final J_2 uiState;

    public EventsViewModel(Application application, EventRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.application = application;
        // The cast to J5.i_2 fits the DAO result to IndexedFlow's constructor; 1 selects its mode.
        IndexedFlow indexedFlow = new IndexedFlow((J5.i_2) repository.eventDao.getAllEvents(), 1);
        uiState = O.n(
                new J5.q_2(6, indexedFlow, this),
                Z_2.i(this),
                S_2.a(2, 5_000L),
                null
        );
    }
}
