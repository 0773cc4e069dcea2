// Stand-in for a binding of a value source to the executor its updates are delivered on, under the name these files use.
package bindings;

public final class SourceBinding {
    public final sources.ValueSource source;
    public final java.util.concurrent.Executor executor;

    public SourceBinding(sources.ValueSource source, java.util.concurrent.Executor executor) {
        this.source = source;
        this.executor = executor;
    }
}
