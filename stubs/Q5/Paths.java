// Stand-in for okio.Path's companion (DIRECTORY_SEPARATOR), under the name these files use.
package Q5;

public final class Paths {
    /** Path.DIRECTORY_SEPARATOR: the platform's separator of path segments. */
    public static final String h = java.io.File.separator;

    private Paths() {
    }
}
