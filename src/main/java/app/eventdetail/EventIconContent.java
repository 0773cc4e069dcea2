package app.eventdetail;

import app.event.card.IconResolver;

import com.zensavio.quantofalta.domain.model.EventUiModel;

/** Icons of the event top bar's buttons, chosen by the event's state: 3 delete, 4 archive/unarchive, 5 complete/reactivate. */
public final class EventIconContent implements functions.TwoArgFunction {
    public final EventUiModel event;
    public final int kind;

    public EventIconContent(EventUiModel event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.state.Composer c = (app.state.Composer) composer;
        switch (kind) {
            case 3:
                IconResolver.icon("Delete", null, "Excluir", 0L, c, 0, 0);
                break;
            case 4:
                if (event.isArchived()) {
                    IconResolver.icon("Unarchive", null, "Desarquivar", 0L, c, 0, 0);
                } else {
                    IconResolver.icon("Archive", null, "Arquivar", 0L, c, 0, 0);
                }
                break;
            default:
                if (event.isCompleted()) {
                    IconResolver.icon("Replay", null, "Reativar", 0L, c, 0, 0);
                } else {
                    IconResolver.icon("CheckCircle", null, "Concluir", 0L, c, 0, 0);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
