// Stand-in for kotlin.NoWhenBranchMatchedException, under the name these files use.
package app.event;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
