// Stand-in for Firebase datatransport's TransportFactoryImpl and TransportImpl (one class: a factory holds encodings, a transport a
// transformer), under the name these files use. send() hands the encoded event to the TransportHost, which keeps it.
package transport;

import java.util.Set;

public class TransportHandle {
    /** The supported encodings (a factory). */
    public final Object encodings;
    /** The destination. */
    public final Object destination;
    /** The runtime. */
    public final Object host;
    /** The encoding and the transformer (a transport). */
    public final encoding.Format format;
    public final Object transformer;

    public TransportHandle(Set<encoding.Format> encodings, Object destination, runtime.TransportHost host) {
        this.encodings = encodings;
        this.destination = destination;
        this.host = host;
        this.format = null;
        this.transformer = null;
    }

    public TransportHandle(Object destination, encoding.Format format, Object transformer, runtime.TransportHost host) {
        this.encodings = java.util.Collections.singleton(format);
        this.destination = destination;
        this.host = host;
        this.format = format;
        this.transformer = transformer;
    }

    /** send(event): the event goes to the runtime, which keeps it. */
    public void send(Object event) {
        ((runtime.TransportHost) host).sent.add(event);
    }
}
