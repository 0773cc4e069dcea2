/*
 * Holds the application and event repository for mappers such as EventUiMapper, which reads
 * application when building UI models. The constructor also wraps a new producer in a flow adapter
 * and starts an empty ordered map, which d clears.
 */
package event;

import app.events.flow.FlowAdapter;

import android.app.Application;

import androidx.lifecycle.f0_2;

import java.util.LinkedHashMap;

import producer.ProducerLambda;

import app.repository.events.EventRepository;
import kotlin.jvm.internal.Intrinsics;

public final class EventViewModel extends f0_2 {
    public final Application application;
    public final EventRepository repository;
    public final FlowAdapter flow;
    public final LinkedHashMap entries;

    public EventViewModel(Application application, EventRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.application = application;
        this.repository = repository;
        ProducerLambda producer = new ProducerLambda(2, null);
        this.flow = new FlowAdapter(producer);
        // Keeps insertion order; d removes every entry.
        this.entries = new LinkedHashMap<>();
    }

    @Override
    public final void d() {
        this.entries.clear();
    }
}
