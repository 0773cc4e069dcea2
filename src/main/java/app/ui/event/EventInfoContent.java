package app.ui.event;

import com.zensavio.quantofalta.domain.model.EventUiModel;

/** The details info cards (0 "Horas restantes", 1 "Progresso total", 2 "Início", 3 "Dias totais"): EventCardContent's case of the same number. */
public final class EventInfoContent implements s5.Function3 {
    public final EventCardContent content;

    public EventInfoContent(EventUiModel model, int kind) {
        this.content = new EventCardContent(model, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
