/*
 * A callback that writes once to one X_2 state holder on each call. The write depends on the
 * actionId fixed at construction. It can be a fixed true, false or null, a PremiumFeatureInfo for
 * a cover photo or for icons, or a flip of the current Boolean. Every path returns Unit.
 */
package app.relationship;

import V.X_2;

import app.event.card.PremiumFeatureInfo;
import app.tasks.TaskIcons;

import com.zensavio.quantofalta.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements functions.Callback0 {
    public final int actionId;
    public final X_2 state;

    /**
     * The parameter order here is state and then id, which is the reverse of the field order.
     */
    public StateUpdater(X_2 state, int id) {
        this.actionId = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        X_2 state = this.state;
        // Ids 0, 1, 7 and 9 set true; 5, 6, 8, 11 and 12 set false; 4, 10 and 13 set null.
        switch (this.actionId) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // The Portuguese title and description are passed as they are, and the icon comes
                // from TaskIcons.coverPhoto.
                state.setValue(new PremiumFeatureInfo("Foto de Capa", "Personalize seus cards de evento usando suas próprias fotos de fundo para deixá-los ainda mais memoráveis.", TaskIcons.coverPhoto()));
                return unit;
            case 3:
                state.setValue(new PremiumFeatureInfo("Todos os Ícones", "Escolha entre centenas de ícones para representar qualquer momento especial.", v5.a_2.y()));
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                int i = MainActivity.STATE_CODE;
                state.setValue(null);
                return unit;
            case 14:
                // The flip casts the current value to Boolean, so the holder must already hold a
                // non-null Boolean; for example, TRUE becomes FALSE.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            default:
                // Any id outside 0 to 14, including negative ones, lands here and flips the value
                // just as case 14 does.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
        }
    }
}
