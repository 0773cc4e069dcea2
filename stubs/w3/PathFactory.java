// Stand-in for okio's Path.get(File), under the name these files use.
package w3;

public final class PathFactory {
    private PathFactory() {
    }

    public static okio.Path k(java.io.File file) {
        return okio.Path.get(file);
    }
}
