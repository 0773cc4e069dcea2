package J5;

import app.events.ui.EventComparator;
import app.events.ui.EventsViewModel;

import com.zensavio.quantofalta.domain.model.Event;
import com.zensavio.quantofalta.domain.model.EventUiModel;
import com.zensavio.quantofalta.domain.model.EventUiModelKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8's class for the app's inlined flow `map { }` operators (an R8 lambda group: kind picks the transform). Kind 6 is
 * the completed events screen's list: the completed events, newest first, as the cards show them.
 */
public final class q_2 implements i_2.All {
    public final int kind;
    public final Object upstream;
    public final Object captured;

    public q_2(int kind, Object upstream, Object captured) {
        this.kind = kind;
        this.upstream = upstream;
        this.captured = captured;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return collect(j.of(collector), i5.c_2.of(continuation));
    }

    @Override
    public Object collect(j downstream, i5.c_2 continuation) {
        if (this.kind != 6) {
            throw new IllegalStateException("q_2: no flow transform of kind " + this.kind);
        }
        EventsViewModel viewModel = (EventsViewModel) this.captured;
        FlowCollector mapping = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation c) {
                return downstream.emit(completed(viewModel, (List<?>) value), c);
            }
        };
        return ((i_2) this.upstream).collect(j.of(mapping), continuation);
    }

    /** The completed events, newest first, as EventUiModels. */
    @SuppressWarnings("unchecked")
    static D5.b_2 completed(EventsViewModel viewModel, List<?> events) {
        List<Event> done = new ArrayList<>();
        for (Object e : events) {
            if (((Event) e).isCompleted()) {
                done.add((Event) e);
            }
        }
        done.sort(new EventComparator(0));
        Instant now = Instant.now();
        List<EventUiModel> models = new ArrayList<>();
        for (Event e : done) {
            models.add(EventUiModelKt.toUiModel(e, now, viewModel.application));
        }
        return (D5.b_2) kotlinx.collections.immutable.ExtensionsKt.toImmutableList(models);
    }
}
