// Stand-in for a binding of a value source to the executor its updates are delivered on, under the name these files use: read() hands the current value to a consumer on that executor.
package bindings;

public final class SourceBinding {
    public final sources.ValueSource source;
    public final java.util.concurrent.Executor executor;

    public SourceBinding(sources.ValueSource source, java.util.concurrent.Executor executor) {
        this.source = source;
        this.executor = executor;
    }

    public void read(java.util.function.Consumer<Object> consumer) {
        executor.execute(() -> consumer.accept(source.getValue()));
    }
}
