// Stand-in for the datatransport runtime's Dagger component (DaggerTransportRuntimeComponent), under the name these files use: its providers, set by its builder.
package i3;

public class j {
    /** The executor provider. */
    public Object g;
    /** The application context (an instance factory). */
    public Object h;
    /** The metadata backend registry provider. */
    public Object i;
    /** The schema manager provider. */
    public Object j;
    /** The event store provider. */
    public Object k;
    /** The transport runtime provider. */
    public Object l;
}
