// Stand-in for Compose's merged Empty-marker / mutation-policy class (V.Q_2), under the name these files use as a type.
package runtime;

public interface EmptyMarker {
}
