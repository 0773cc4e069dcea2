/*
 * Implements F_2 with an a() that reads the stored index and then does nothing, so disposing any
 * instance has no effect.
 */
package app.entitlement;

import V.F_2;

public final class NoOpDisposable implements F_2 {
    public final int index;

    public NoOpDisposable(int index) {
        this.index = index;
    }

    private final void onDisposePrimary() {
    }

    private final void onDisposeSecondary() {
    }

    private final void onDisposeFallback() {
    }

    @Override
    public final void a() {
        int index = this.index;
    }
}
