// Stand-in for a source of values a binding observes (its current value), under the name these files use.
package sources;

public interface ValueSource {
    Object getValue();
}
