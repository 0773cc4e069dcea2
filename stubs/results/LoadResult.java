// Stand-in for the result a billing load task hands on, under the name these files use: status = 0 when it succeeded, value = what it loaded.
package results;

public final class LoadResult {
    public final int status;
    public final Object value;

    public LoadResult(int status, Object value) {
        this.status = status;
        this.value = value;
    }
}
