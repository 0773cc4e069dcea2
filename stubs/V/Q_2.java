// Stand-in for Compose's R8-merged singleton class, under the shrunk name these files use: Composer.Empty (the nothing-remembered-yet marker) and the snapshot mutation policies.
package V;

import java.util.Objects;

public final class Q_2 implements l_2, app.state.EmptyComposerMarker, runtime.ComposeMarker, runtime.EmptyMarker {
    /** Composer.Empty. */
    public static final Q_2 EMPTY = new Q_2(0);
    /** structuralEqualityPolicy(). */
    public static final Q_2 l = new Q_2(1);
    /** referentialEqualityPolicy(). */
    public static final Q_2 REFERENTIAL = new Q_2(2);
    /** neverEqualPolicy(). */
    public static final Q_2 NEVER_EQUAL = new Q_2(3);

    private final int kind;

    private Q_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent: whether a write of b over a is no change. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Empty";
            case 2:
                return "ReferentialEqualityPolicy";
            case 3:
                return "NeverEqualPolicy";
            default:
                return "StructuralEqualityPolicy";
        }
    }
}
