// Stand-in for javax.inject.Provider (here of the package name), under the name these files use.
package providers;

public interface ValueSource {
}
