// Stand-in for Compose's merged Empty-marker / mutation-policy class (V.Q_2), under the name these files use (l = structuralEqualityPolicy()).
package V;

public final class MutationPolicies {
    public static final Q_2 l = Q_2.l;

    private MutationPolicies() {
    }
}
