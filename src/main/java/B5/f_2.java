package B5;

import java.util.List;

/** R8 lambda group of small Function1s; kind 2 is the Home highlights pager's page key (the event id of the page). */
public final class f_2 implements callbacks.ChangeCallback {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        Object item = ((List<?>) this.captured).get(((Number) index).intValue());
        return item instanceof com.zensavio.quantofalta.domain.model.EventUiModel
                ? ((com.zensavio.quantofalta.domain.model.EventUiModel) item).getId() : item;
    }
}
