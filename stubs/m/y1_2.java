// Stand-in for the datatransport runtime's Uploader factory, under the name these files use (a merged class; kind says which): its providers, set one by one.
package m;

public final class y1_2 {
    public final int kind;
    /** context */
    public Object g;
    /** backend registry */
    public Object h;
    /** event store */
    public Object i;
    /** work scheduler */
    public Object j;
    /** executor */
    public Object k;
    /** guard */
    public Object l;
    /** client health metrics store */
    public Object m;

    public y1_2(int kind) {
        this.kind = kind;
    }
}
