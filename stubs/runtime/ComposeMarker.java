// Stand-in for Compose's merged Empty-marker / mutation-policy class (V.Q_2), under the name these files use (structuralEquality = structuralEqualityPolicy()).
package runtime;

public interface ComposeMarker {
    V.Q_2 structuralEquality = V.Q_2.l;
}
