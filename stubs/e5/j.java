// Stand-in for kotlin.Result.Failure (what runCatching keeps for a thrown exception), under the name these files use.
// kotlin.Result.Failure is final, so this name is its own class; app.result.FailureHolder extends it and is what gets made.
package e5;

public class j implements java.io.Serializable {
    public final Throwable exception;

    public j(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((j) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
