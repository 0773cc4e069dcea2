// Stand-in for a state holder read through a snapshot (its current value), under the name these files use.
package app.source;

public interface StateSource {
    Object getCurrent();
}
