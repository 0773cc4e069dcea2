// Stand-in for a source of values a binding observes, under the name these files use.
package sources;

public interface ValueSource {
}
