/*
 * Supplies a premium policy on demand. Variant 0 returns PremiumPolicy.currentPolicy(), and any
 * other value, including negative ones, falls back to PremiumPolicy.defaultPolicy().
 */
package com.zensavio.quantofalta.billing;

import kotlin.jvm.functions.Function0;

public final class PremiumPolicyProvider implements functions.Callback0 {
    public final int variant;

    public PremiumPolicyProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return PremiumPolicy.currentPolicy();
            default:
                return PremiumPolicy.defaultPolicy();
        }
    }
}
