/*
 * A no-argument callback that writes a pair of values into two mutable states, with the integer
 * variant choosing the pair. Most variants set the first state to false and put a new
 * PremiumFeatureInfo, with a feature title, a description and the premium icon, into the second.
 * Variant 3 sets the first to false and the second to null, variant 4 sets the first to null and
 * the second to true, and variant 5 sets the first to 1 and the second to null. The states receive
 * different types depending on the variant, so the caller must pair each variant with states that
 * accept those values.
 */
package app.iconpicker;

import app.event.card.PremiumFeatureInfo;

import artwork.FeatureIcons;

import core.Unit;

import functions.ClickCallback;

import runtime.MutableValue;

public final class FeatureStateSetter implements functions.Callback0 {
    // Selects which state update invoke() performs.
    public final int variant;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;

    public FeatureStateSetter(MutableValue primaryState, MutableValue secondaryState, int variant) {
        // Any value outside 0 to 6 falls to the default branch, which writes the same values as
        // variants 2 and 6.
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        // In every branch the first state is written before the second, and each premium branch
        // creates a new PremiumFeatureInfo and calls FeatureIcons.premiumIcon() again on every
        // invocation.
        switch (variant) {
            case 0:
                {
                    primaryState.setValue(Boolean.FALSE);
                    // For example, variant 0 leaves the first state false and the second holding
                    // the title and description about the free plan's limit of five active events.
                    PremiumFeatureInfo info = new PremiumFeatureInfo("Eventos ilimitados",
                            "O plano gratuito permite at\u00e9 cinco eventos ativos.", FeatureIcons.premiumIcon());
                    secondaryState.setValue(info);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    primaryState.setValue(Boolean.FALSE);
                    PremiumFeatureInfo info = new PremiumFeatureInfo("Formatos avan\u00e7ados",
                            "Exiba a contagem em semanas, meses, dias \u00fateis ou tempo completo.",
                            FeatureIcons.premiumIcon());
                    secondaryState.setValue(info);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    primaryState.setValue(Boolean.FALSE);
                    PremiumFeatureInfo info = new PremiumFeatureInfo("Todos os \u00cdcones",
                            "Escolha entre centenas de \u00edcones para representar qualquer momento especial.",
                            FeatureIcons.premiumIcon());
                    secondaryState.setValue(info);
                    return Unit.INSTANCE;
                }
            case 3:
                primaryState.setValue(Boolean.FALSE);
                // Setting the second state to null replaces any feature info that an earlier
                // premium variant stored there.
                secondaryState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                {
                    // This branch reverses the types of the premium branches: the first state gets
                    // null rather than false, and the second gets a Boolean rather than feature
                    // info.
                    primaryState.setValue(null);
                    Boolean shown = Boolean.TRUE;
                    secondaryState.setValue(shown);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Integer integer = 1;
                    primaryState.setValue(integer);
                    secondaryState.setValue(null);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    primaryState.setValue(Boolean.FALSE);
                    PremiumFeatureInfo info = new PremiumFeatureInfo("Todos os \u00cdcones",
                            "Escolha entre centenas de \u00edcones para representar qualquer momento especial.",
                            FeatureIcons.premiumIcon());
                    secondaryState.setValue(info);
                    return Unit.INSTANCE;
                }
            default:
                {
                    primaryState.setValue(Boolean.FALSE);
                    PremiumFeatureInfo info = new PremiumFeatureInfo("Todos os \u00cdcones",
                            "Escolha entre centenas de \u00edcones para representar qualquer momento especial.",
                            FeatureIcons.premiumIcon());
                    secondaryState.setValue(info);
                    return Unit.INSTANCE;
                }
        }
    }
}
