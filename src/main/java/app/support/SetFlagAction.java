/*
 * Zero-argument action that writes one fixed value, chosen by variant, into the captured V.X_2
 * holder and returns e5.p_2.a. Variants 0, 14, 19 and 20 write null, variants 17 and 18 write a
 * new PremiumFeatureInfo, and the rest write Boolean.TRUE or Boolean.FALSE. The holder must be one
 * whose readers accept the value the chosen variant stores.
 */
package app.support;

import app.event.card.PremiumFeatureInfo;

public final class SetFlagAction implements functions.Callback0 {
    public final int variant;
    /**
     * Receives the value on each invoke; the same instance can be invoked many times and rewrites
     * the same value each time.
     */
    public final V.X_2 state;

    public SetFlagAction(V.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The variant number is the only link between a caller and the value stored, so
        // renumbering cases changes what existing callers write: variant 2 writes TRUE and variant
        // 3 writes FALSE.
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                return e5.p_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return e5.p_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return e5.p_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return e5.p_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return e5.p_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return e5.p_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return e5.p_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return e5.p_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return e5.p_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return e5.p_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return e5.p_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return e5.p_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return e5.p_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return e5.p_2.a;
            case 14:
                this.state.setValue(null);
                return e5.p_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return e5.p_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return e5.p_2.a;
            case 17:
                // Creates a new PremiumFeatureInfo on every call with a fixed title, a fixed
                // description and the result of A2.x_2.t(), so a reader of the holder sees a
                // different object after each invoke.
                this.state.setValue(new PremiumFeatureInfo("Foto de Capa", "Personalize o card do seu relacionamento usando suas próprias fotos de fundo para deixá-lo ainda mais memorável.", A2.x_2.t()));
                return e5.p_2.a;
            case 18:
                // Same shape as variant 17, with its own title and description and v5.a_2.y() as
                // the third argument.
                this.state.setValue(new PremiumFeatureInfo("Todos os Ícones", "Escolha entre centenas de ícones para representar qualquer momento especial.", v5.a_2.y()));
                return e5.p_2.a;
            case 19:
                this.state.setValue(null);
                return e5.p_2.a;
            case 20:
                this.state.setValue(null);
                return e5.p_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return e5.p_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return e5.p_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return e5.p_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return e5.p_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return e5.p_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return e5.p_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return e5.p_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return e5.p_2.a;
            // Variant 29 and above, and any negative variant, write Boolean.FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                return e5.p_2.a;
        }
    }
}
