package app.navigation.routes;

import kotlin.jvm.functions.Function1;

public final class RouteListenerHolder implements g2.C_2.OnDestinationChangedListener {
    public final Function1 listener;

    public RouteListenerHolder(Function1 changeCallback) {
        this.listener = changeCallback;
    }

    @Override
    public void onDestinationChanged(g2.C_2 controller, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        if (destination.m != null) listener.invoke(B5.j.m0(destination.m, "?"));
    }
}
