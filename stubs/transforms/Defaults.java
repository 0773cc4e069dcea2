// Stand-in for a shared default instance (GoogleApiAvailabilityLight) that a SparseIntArray-keyed cache holds, under the name these files use.
package transforms;

public class Defaults {
    public static final Defaults shared = new Defaults();

    public Defaults() {
    }
}
