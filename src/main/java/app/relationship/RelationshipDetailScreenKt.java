package app.relationship;

import app.functions.ChangeCallback;
import app.functions.ClickCallback;
import app.state.Composer;

import headless.Node;
import headless.SnapshotState;
import headless.Ui;

/**
 * The relationship details route ("relationship_detail/{eventId}"): the relationship's name and how long it has lasted
 * (the view-model's Success texts), with "Editar" going to its form; loading while the event is read, and
 * "Relacionamento não encontrado." when it is gone.
 */
public final class RelationshipDetailScreenKt {
    private RelationshipDetailScreenKt() {
    }

    public static void RelationshipDetail(String eventId, EventViewModel viewModel, ClickCallback onBack, ChangeCallback onNavigate, Composer composer, int changed) {
        composer.startReplaceGroup(1366023518);
        if (eventId != null) {
            headless.Effects.launchedEffect(composer, new ReloadEventCoroutine(viewModel, null, eventId), eventId);
        }
        SnapshotState<Object> uiState = headless.Effects.collectAsState(composer, viewModel.uiState, null, null);
        Object state = uiState.getValue();
        Node screen = Ui.begin("Scaffold", null);
        screen.text = "Relacionamento";
        screen.on("back", onBack);
        Node up = Ui.begin("IconButton", null);
        up.text = "Voltar";
        up.on("click", onBack);
        Ui.end();
        if (state instanceof Success) {
            Success success = (Success) state;
            Node edit = Ui.begin("IconButton", null);
            edit.text = "Editar";
            edit.on("click", (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke(eventId));
            Ui.end();
            text(success.event.getTitle());
            text(success.primaryText);
            text(success.secondaryText);
        } else if (state == null || state instanceof Loading) {
            Ui.begin("CircularProgressIndicator", null);
            Ui.end();
        } else {
            text("Relacionamento n\u00e3o encontrado.");
        }
        Ui.end();
        composer.end(false);
    }

    private static void text(String value) {
        if (value != null && !value.isEmpty()) {
            Node n = Ui.begin("Text", null);
            n.text = value;
            Ui.end();
        }
    }
}
