package app.support;

import V.X_2;

import app.event.card.PremiumFeatureInfo;

/**
 * Sets a screen flag or holder (written here for the relationship form; app.support is the settings area's package):
 * 14 clears it (the receipt is removed), 15 and 16 open the colour and icon pickers, 17 and 18 show the Premium info of
 * "Foto de Capa" and "Todos os Ícones".
 */
public final class StateCallback implements functions.Callback0 {
    public final X_2 state;
    public final int kind;

    public StateCallback(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                state.setValue(null);
                break;
            case 17:
                state.setValue(new PremiumFeatureInfo("Foto de Capa", "Personalize seus cards de evento usando suas próprias fotos de fundo para deixá-los ainda mais memoráveis.", app.tasks.TaskIcons.coverPhoto()));
                break;
            case 18:
                state.setValue(new PremiumFeatureInfo("Todos os Ícones", "Escolha entre centenas de ícones para representar qualquer momento especial.", v5.a_2.y()));
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
