// Stand-in for Firebase datatransport's TransportRuntime, under the name these files use. Analytics transport is an outside service:
// events sent through its transports are accepted and kept in memory, nothing leaves the device.
package runtime;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class TransportHost {
    private static volatile TransportHost instance;

    public final Context context;
    /** Every event sent, in order. */
    public final List<Object> sent = Collections.synchronizedList(new ArrayList<>());

    TransportHost(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        if (instance == null) {
            synchronized (TransportHost.class) {
                if (instance == null) {
                    instance = new TransportHost(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
    }

    public static TransportHost getInstance() {
        TransportHost host = instance;
        if (host == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return host;
    }

    /** newFactory(destination): a factory for the destination's encodings. */
    public transport.TransportHandle newFactory(Object destination) {
        Set<encoding.Format> encodings = destination instanceof runtime.Destination d ? d.getSupportedEncodings() : Collections.singleton(new encoding.Format("proto"));
        return new transport.TransportHandle(encodings, destination, this);
    }
}
