package com.zensavio.quantofalta.billing;

/** The features that only premium unlocks (see PremiumFeatureKt.allows/blocks). */
public enum PremiumFeature {
    BIOMETRIC_PROTECTION,
    COVER_PHOTO,
    FULL_STATISTICS
}
