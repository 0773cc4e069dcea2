// Stand-in for kotlin.Result.Failure, under the name the Kotlin files use (a subclass of e5.j, the same thing under its shrunk name).
package app.result;

public final class FailureHolder extends e5.j {
    public FailureHolder(Throwable exception) {
        super(exception);
    }
}
