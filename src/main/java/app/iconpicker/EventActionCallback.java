/*
 * Turns a single click-style callback into one of many fixed writes to a shared MutableState,
 * chosen by an integer branch set at construction. invoke switches on that branch and stores a
 * Boolean, null, a text constant, the integer 0, or a PremiumFeatureInfo bundling a title,
 * description and icon. Branch 24 alone reads the current value and flips it. Every branch returns
 * Unit.INSTANCE, so the only effect is the state write.
 */
package app.iconpicker;

import app.state.MutableState;

import base.Unit;

import app.event.card.PremiumFeatureInfo;

import photo.TaskIcons;

import helpers.StateHelpers;

import functions.ClickCallback;

import premium.Icons;

import biometric.BiometricIcons;

public final class EventActionCallback implements functions.Callback0 {
    /**
     * Fixed for the life of the callback; values 0 to 28 pick a listed case and any other value
     * reaches default, which clears the state to null.
     */
    public final int branch;
    /**
     * Shared with whoever built the callback; invoke writes it in every branch and reads it only
     * in branch 24.
     */
    public final MutableState state;

    public EventActionCallback(MutableState mutableState, int i) {
        this.branch = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Returned by every branch so callers get no result value, only the side effect on state.
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.branch) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Branches 1, 2, 4, 5, 6 and 15 store a PremiumFeatureInfo instead of a flag; 5
                // and 6 build identical values.
                state.setValue(new PremiumFeatureInfo("Foto de Capa", "Personalize seus cards de evento usando suas próprias fotos de fundo para deixá-los ainda mais memoráveis.", TaskIcons.photoIcon()));
                return unit;
            case 2:
                state.setValue(new PremiumFeatureInfo("Todos os Ícones", "Escolha entre centenas de ícones para representar qualquer momento especial.", Icons.defaultIcon()));
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(new PremiumFeatureInfo("Biometria", "Proteja seus eventos secretos ou surpresas com a sua digital ou Face ID.", BiometricIcons.biometricIcon()));
                return unit;
            case 5:
                state.setValue(new PremiumFeatureInfo("Lembretes antecipados", "Receba avisos adicionais antes do horário do evento.", Icons.defaultIcon()));
                return unit;
            case 6:
                state.setValue(new PremiumFeatureInfo("Lembretes antecipados", "Receba avisos adicionais antes do horário do evento.", Icons.defaultIcon()));
                return unit;
            case 7:
                // Branches 7, 11, 17, 28 and default all clear the state by storing null.
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(new PremiumFeatureInfo("Eventos ilimitados", "O plano gratuito permite até cinco eventos ativos.", Icons.defaultIcon()));
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // Branches 20 to 22 each store one of three text constants.
                state.setValue("STORY");
                return unit;
            case 21:
                state.setValue("SQUARE");
                return unit;
            case 22:
                state.setValue("WALLPAPER");
                return unit;
            case 23:
                // Autoboxed to an Integer, so readers of this state must expect a number here.
                state.setValue(0);
                return unit;
            case 24:
                // Flips the stored flag: false becomes true ^ false = true, and true becomes
                // false. The current value must be a non-null Boolean, or the cast or unboxing
                // throws.
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                // Goes through StateHelpers.setBoolean with false rather than calling setValue
                // directly.
                StateHelpers.setBoolean(state, false);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
