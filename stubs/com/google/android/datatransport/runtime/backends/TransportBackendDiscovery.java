// Stand-in for Firebase datatransport's TransportBackendDiscovery (the service whose metadata names the backends), under the name these files use.
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
