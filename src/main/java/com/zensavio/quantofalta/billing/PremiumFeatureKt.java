/*
 * Gates features on premium status: allows returns isPremium unchanged, ignoring the feature, and
 * blocks returns its negation.
 */
package com.zensavio.quantofalta.billing;

public final class PremiumFeatureKt {
    public static final boolean allows(boolean isPremium, PremiumFeature feature) {
        return isPremium;
    }

    public static final boolean blocks(boolean isPremium, PremiumFeature feature) {
        return !allows(isPremium, feature);
    }
}
