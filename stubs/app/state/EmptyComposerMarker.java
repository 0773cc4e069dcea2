// Stand-in for Compose's merged Empty-marker / mutation-policy class (V.Q_2), under the name these files use (DEFAULT, STRUCTURAL = structuralEqualityPolicy()).
package app.state;

public interface EmptyComposerMarker {
    V.Q_2 DEFAULT = V.Q_2.l;
    V.Q_2 STRUCTURAL = V.Q_2.l;
}
