package textutil;

import app.iconpicker.EventListItemContent;
import app.iconpicker.EventTemplates;

/** The new-event sheet's template grid content (kind 1): one cell per template, a click hands (title, colour, icon) to the callback. */
public final class TemplateClickAdapter implements callbacks.ChangeCallback {
    public final int kind;
    public final functions.Function3 onTemplate;

    public TemplateClickAdapter(int kind, functions.Function3 onTemplate) {
        this.kind = kind;
        this.onTemplate = onTemplate;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List templates = EventTemplates.all;
        ((C.k_2) scope).B(templates.size(), null, null, null, new EventListItemContent(templates, onTemplate, 0));
        return kotlin.Unit.INSTANCE;
    }
}
