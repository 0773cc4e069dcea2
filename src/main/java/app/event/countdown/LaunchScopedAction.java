/*
 * Holds a page index, an E.d_2 value and a scope; each invoke builds a ScrollToPageAction from the
 * index and value and passes it with scope to D_2.x.
 */
package app.event.countdown;

import G5.D_2;

public final class LaunchScopedAction implements functions.Callback0 {
    public final L5.d_2 scope;
    public final E.d_2 repository;
    public final int index;

    public LaunchScopedAction(int index, E.d_2 repository, L5.d_2 scope) {
        this.scope = scope;
        this.repository = repository;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ScrollToPageAction action = new ScrollToPageAction(repository, index, null);
        D_2.x(scope, null, null, action, 3);
        return e5.p_2.a;
    }
}
