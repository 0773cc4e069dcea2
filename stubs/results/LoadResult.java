// Stand-in for the result a billing load task hands on, under the name these files use: status = 0 when it succeeded, value = what it loaded.
package results;

public final class LoadResult {
    public int status;
    public Object value;

    private LoadResult() {
    }
}
