package app.ui.event;

import com.zensavio.quantofalta.domain.model.EventUiModel;

/** Restart lambda of EventScreensKt.ShareCard. */
public final class CardRestart implements functions.TwoArgFunction {
    public final EventUiModel event;
    public final boolean hideDate;
    public final boolean removeWatermark;
    public final CardFormat format;
    public final int changed;

    public CardRestart(EventUiModel event, boolean hideDate, boolean removeWatermark, CardFormat format, int changed) {
        this.event = event;
        this.hideDate = hideDate;
        this.removeWatermark = removeWatermark;
        this.format = format;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        EventScreensKt.ShareCard(this.event, this.hideDate, this.removeWatermark, this.format, (app.state.Composer) composer, V.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
