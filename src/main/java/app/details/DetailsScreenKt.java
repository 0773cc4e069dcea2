package app.details;

import com.zensavio.quantofalta.domain.model.Event;

import headless.Node;
import headless.Ui;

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
            Ui.begin("Column", null);
            Node back = Ui.begin("IconButton", null);
            back.text = "Voltar";
            back.on("click", onBack);
            Ui.end();
            if (event == null) {
                text("Evento n\u00e3o encontrado", composer);
            } else {
                text(event.getTitle(), composer);
                text(event.getTargetDate().format(DATE), composer);
            }
            Ui.end();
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
