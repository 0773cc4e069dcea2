package app.ui.event;

import com.zensavio.quantofalta.domain.model.EventUiModel;

/** Key selectors of lazy lists (kind 11: a home card's key, the event's stable id). */
public final class KeySelectorLambda implements callbacks.ChangeCallback {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((EventUiModel) item).getStableId();
    }
}
