// Stand-in for javax.inject.Provider (Dagger's factories in datatransport), under the name these files use.
package scheduling;

public interface ValueFactory<T> {
    T get();
}
