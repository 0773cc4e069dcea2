// Stand-in for the datatransport runtime's WorkInitializer factory, under the name these files use: its executor, event store, work scheduler and guard providers.
package B1;

public final class n_2 {
    /** executor */
    public Object g;
    /** event store */
    public Object h;
    /** work scheduler */
    public Object i;
    /** guard */
    public Object j_2;
}
