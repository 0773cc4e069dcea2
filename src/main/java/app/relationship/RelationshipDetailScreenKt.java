package app.relationship;

import app.event.card.TopBarComponents;
import app.functions.ChangeCallback;
import app.functions.ClickCallback;
import app.state.Composer;
import app.state.ComposeUpdater;
import app.state.ComposerDefaults;
import app.state.EmptyComposerMarker;
import app.state.MutableState;
import app.ui.event.EventActionLambda;

import material.MaterialComponents;

/**
 * The relationship details route ("relationship_detail/{eventId}"): ReloadEventCoroutine loads the relationship into the
 * view-model's uiState; the top bar (back, then ScreenContentLambda kind 7: delete and "Editar" to its form) over the body
 * (ScreenContentLambda kind 6: loading, "Relacionamento não encontrado." or the relationship's details). Deleting asks
 * "Excluir relacionamento?" first (ScreenContentLambda 0 and 1), then RelationshipJob deletes it and the screen goes back.
 */
public final class RelationshipDetailScreenKt {
    private RelationshipDetailScreenKt() {
    }

    public static void RelationshipDetail(String eventId, EventViewModel viewModel, ClickCallback onBack, ChangeCallback onNavigate, Composer composer, int changed) {
        composer.startReplaceGroup(1366023518);
        EmptyComposerMarker empty = ComposerDefaults.EMPTY;
        Object loadEffect = composer.rememberedValue();
        if (composer.changed(eventId) || loadEffect == empty) {
            loadEffect = new ReloadEventCoroutine(viewModel, null, eventId);
            composer.updateRememberedValue(loadEffect);
        }
        ComposeUpdater.launchedEffect(composer, eventId, loadEffect);
        MutableState uiState = text.ModalSheet.collectAsState(viewModel.uiState, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeUpdater.mutableStateOf(Boolean.FALSE, EmptyComposerMarker.DEFAULT);
            composer.updateRememberedValue(remembered);
        }
        MutableState showDelete = (MutableState) remembered;

        Object state = uiState.getValue();
        String title = state instanceof Success ? ((Success) state).event.getTitle() : "Relacionamento";
        d0.a_2 navigation = new d0.a_2(-1203541877, (functions.TwoArgFunction) (c, ch) -> {
            MaterialComponents.iconButton(onBack, null, true, null, null, new d0.a_2(-1203541878, new ScreenContentLambda(2), false),
                    (Composer) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, true);
        d0.a_2 actions = new d0.a_2(1020784533, new app.event.countdown.ScreenContentLambda(onNavigate, eventId, showDelete), true);
        d0.a_2 topBar = new d0.a_2(-1930183914, (functions.TwoArgFunction) (c, ch) -> {
            TopBarComponents.AppTopBar(title, null, navigation, actions, true, 0L, (Composer) c, 28032, 34);
            return kotlin.Unit.INSTANCE;
        }, true);
        material.ScreenScaffold.render(null, topBar, null, null, null, 0, 0L, 0L, null,
                new d0.a_2(-1425713010, new app.event.countdown.ScreenContentLambda(viewModel, uiState, showDelete, 6), true),
                composer, 805306416, 509);

        if (Boolean.TRUE.equals(showDelete.getValue())) {
            composer.startReplaceGroup(-1208733415);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = (functions.Callback0) () -> {
                    showDelete.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(dismiss);
            }
            Object confirm = composer.rememberedValue();
            if (composer.changed(eventId) || confirm == empty) {
                confirm = new EventActionLambda(viewModel, eventId, onBack, showDelete);
                composer.updateRememberedValue(confirm);
            }
            MaterialComponents.alertDialog(dismiss, textButton(confirm, "Excluir"), null, textButton(dismiss, "Cancelar"), null,
                    new d0.a_2(-1208733416, new ScreenContentLambda(0), false), new d0.a_2(-1208733417, new ScreenContentLambda(1), false),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1212413017);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    private static d0.a_2 textButton(Object onClick, String label) {
        return new d0.a_2(label.hashCode(), (functions.TwoArgFunction) (c, ch) -> {
            R.K1_2.l(onClick, null, true, null, null, null, null, null, null, new d0.a_2(label.hashCode() + 1, (functions.TwoArgFunction) (c2, ch2) -> {
                material.Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) c2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false), (Composer) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
