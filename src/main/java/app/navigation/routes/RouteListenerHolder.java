package app.navigation.routes;

import kotlin.jvm.functions.Function1;

public final class RouteListenerHolder {
    public final Function1 listener;

    public RouteListenerHolder(Function1 changeCallback) {
        this.listener = changeCallback;
    }
}
