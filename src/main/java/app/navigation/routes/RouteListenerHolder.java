/*
 * Adapts a Kotlin callback to the navigator's destination-changed listener, passing each
 * destination's m route cut at the first "?" and skipping destinations whose m is null.
 */
package app.navigation.routes;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class RouteListenerHolder implements g2.C_2.OnDestinationChangedListener {
    public final Function1 listener;

    public RouteListenerHolder(Function1 changeCallback) {
        this.listener = changeCallback;
    }

    @Override
    public void onDestinationChanged(g2.C_2 controller, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        if (destination.m != null) listener.invoke(StringsKt.substringBefore(destination.m, "?", destination.m));
    }
}
