package restart;

import app.event.countdown.HomeScreenKt;
import app.event.countdown.HomeViewModel;

import com.zensavio.quantofalta.domain.model.EventType;

/** HomePage's restart lambda: composes HomePage again with the same arguments when its scope is invalidated. */
public final class HomePageRestart implements functions.TwoArgFunction {
    public final s5.c_2 onNavigate;
    public final EventType eventType;
    public final s5.a_2 onTypeConsumed;
    public final HomeViewModel viewModel;
    public final int changed;

    public HomePageRestart(s5.c_2 onNavigate, EventType eventType, s5.a_2 onTypeConsumed, HomeViewModel viewModel, int changed) {
        this.onNavigate = onNavigate;
        this.eventType = eventType;
        this.onTypeConsumed = onTypeConsumed;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HomeScreenKt.HomePage(this.onNavigate, this.eventType, this.onTypeConsumed, this.viewModel, (V.p_2) composer, V.d_2.b0(this.changed | 1));
        return e5.p_2.a;
    }
}
