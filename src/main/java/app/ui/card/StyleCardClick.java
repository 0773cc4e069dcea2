package app.ui.card;

import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle;

/** A tap on a card style: a locked (Premium) style goes to the premium callback, any other is selected. */
public final class StyleCardClick implements functions.Callback0 {
    public final StandardCardStyle style;
    public final s5.c_2 onLocked;
    public final s5.c_2 onSelect;
    public final boolean locked;

    public StyleCardClick(StandardCardStyle style, s5.c_2 onLocked, s5.c_2 onSelect, boolean locked) {
        this.style = style;
        this.onLocked = onLocked;
        this.onSelect = onSelect;
        this.locked = locked;
    }

    @Override
    public Object invoke() {
        if (this.locked) {
            this.onLocked.invoke(this.style);
        } else {
            this.onSelect.invoke(this.style);
        }
        return kotlin.Unit.INSTANCE;
    }
}
