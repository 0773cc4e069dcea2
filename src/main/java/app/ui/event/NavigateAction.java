/*
 * A zero-argument callback that passes a route string to a stored callback. Kind 0 builds a
 * create-event route, and other kinds forward the stored string as it is.
 */
package app.ui.event;

public final class NavigateAction implements functions.Callback0 {
    public final int kind;

    public NavigateAction(int i, String str, s5.c_2 changeCallback) {
        this.kind = i;
        this.callback = changeCallback;
        this.route = str;
    }

    public final s5.c_2 callback;
    public final String route;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.route;
                // A route of "42" yields "create_event?eventId=42", while a null route yields
                // plain "create_event".
                this.callback.invoke(str != null ? "create_event?eventId=".concat(str) : "create_event");
                return e5.p_2.a;
            // Kind 1 and the default branch behave the same, even when the route is null.
            case 1:
                this.callback.invoke(this.route);
                return e5.p_2.a;
            default:
                this.callback.invoke(this.route);
                return e5.p_2.a;
        }
    }
}
