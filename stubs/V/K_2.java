// Stand-in for androidx.compose.runtime.GroupSourceInformation, under the shrunk name these files use.
package V;

public final class K_2 {
    private K_2() {
    }
}
