package app.premium;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The support request screen's top bar: the back button, the title, and, once the open request is loaded
 * (load state 2), its status label and the team's note.
 */
public final class RequestTopBar implements Function2<Object, Object, Object> {
    public final V.b0_2 loadState;
    public final Function0 onBack;
    public final V.X_2 note;
    public final V.X_2 status;

    public RequestTopBar(V.b0_2 loadState, Function0 onBack, V.X_2 note, V.X_2 status) {
        this.loadState = loadState;
        this.onBack = onBack;
        this.note = note;
        this.status = status;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        R.K1_2.h(onBack, null, true, null, null, app.paywall.PremiumScreens.composableOne, composer, 196608, 30);
        R.w4_2.b("Suporte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (loadState.d() == 2) {
            new app.support.SupportContent((String) status.getValue(), 0).invoke(composer, 0);
            String noteText = (String) note.getValue();
            if (noteText != null && !noteText.trim().isEmpty()) {
                new app.support.SupportContent(noteText, 1).invoke(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
