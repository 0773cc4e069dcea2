package app.details;

import com.zensavio.quantofalta.domain.model.Event;

import java.time.format.DateTimeFormatter;

/**
 * An event's details (ArgBoundLambda kind 6 restarts it): a back button, the event's title and its date; "Evento não
 * encontrado" while the repository has no event with this id.
 */
public final class DetailsScreenKt {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private DetailsScreenKt() {
    }

    public static final void DetailsScreen(String eventId, s5.a_2 onBack, DetailsViewModel viewModel, V.p_2 composer, int changed) {
        composer.Z(-86107339);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(eventId) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            boolean idChanged = composer.h(eventId) | composer.h(viewModel);
            Object flow = composer.M();
            if (idChanged || flow == V.l_2.a) {
                flow = viewModel.event(eventId);
                composer.h0(flow);
            }
            Event event = (Event) ui.ComposeUtils.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, composer).getValue();
            functions.Function3 column = (columnScope, c, changedArg) -> {
                V.p_2 inner = (V.p_2) c;
                R.K1_2.h(onBack, null, true, null, null, new d0.a_2(-86107340, (functions.TwoArgFunction) (c2, changed2) -> {
                    R.G1_2.a(A2.x_2.o(), "Voltar", null, 0L, (androidx.compose.runtime.Composer) c2, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, false), inner, 196608, 30);
                if (event == null) {
                    text("Evento n\u00e3o encontrado", inner);
                } else {
                    text(event.getTitle(), inner);
                    text(event.getTargetDate().format(DATE), inner);
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, column, composer, 0, 15);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.support.ArgBoundLambda((Object) eventId, onBack, (Object) viewModel, changed, 6);
        }
    }

    private static void text(String text, V.p_2 composer) {
        R.w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
