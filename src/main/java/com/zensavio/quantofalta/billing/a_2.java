package com.zensavio.quantofalta.billing;

/** The update dialog's dismiss request: a mandatory update cannot be put off, any other one is deferred. */
public final class a_2 implements functions.Callback0 {
    public final boolean mandatory;
    public final s5.a_2 onDefer;

    public a_2(boolean mandatory, s5.a_2 onDefer) {
        this.mandatory = mandatory;
        this.onDefer = onDefer;
    }

    @Override
    public final Object invoke() {
        if (!this.mandatory) {
            this.onDefer.invoke();
        }
        return e5.p_2.a;
    }
}
