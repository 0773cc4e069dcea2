// Stand-in for javax.inject.Provider (dagger's Provider), under the shrunk name these files use.
package d5;

public interface a_2 {
    Object get();
}
