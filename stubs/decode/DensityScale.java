// Stand-in for Coil's ResourceMetadata (the density of a drawable resource), under the name these files use.
package decode;

public class DensityScale extends app.event.sync.Modifiers {
    public int density;

    private DensityScale() {
    }
}
