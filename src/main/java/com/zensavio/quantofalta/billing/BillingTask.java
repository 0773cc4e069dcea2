/*
 * Runs one of three deferred actions from a no-argument invoke(), chosen by variant. Variant 0
 * hands the target, cast to BillingClientWrapper, and the flag to BillingClientWrapper.runTask.
 * Variant 1 passes the negated flag to a one-argument function. Any other variant calls a
 * no-argument function, and only when the flag is false.
 */
package com.zensavio.quantofalta.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BillingTask implements functions.Callback0 {
    public final int variant;
    public final boolean flag;
    public final Object target;

    public BillingTask(int variant, Object target, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Always sets variant 2, so invoke takes the default branch.
     */
    public BillingTask(boolean flag, Function0 target) {
        this.variant = 2;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The variant selects which deferred billing action this task runs.
        switch (this.variant) {
            case 0:
                return BillingClientWrapper.runTask((BillingClientWrapper) this.target, this.flag);
            case 1:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.flag));
                break;
            default:
                if (!this.flag) {
                    ((Function0) this.target).invoke();
                    break;
                }
                break;
        }
        // Only variant 0 returns its own result; every other path ends here with Unit.
        return Unit.INSTANCE;
    }
}
