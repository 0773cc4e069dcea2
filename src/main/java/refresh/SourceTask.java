package refresh;

import coroutines.OneCallBlock;

import kotlin.coroutines.Continuation;

import source.DataSource;

/** Launched by a refresh action (HomeActionLambda(7)): loads its data source again. */
public final class SourceTask extends OneCallBlock {
    public final DataSource source;

    public SourceTask(DataSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SourceTask(this.source, continuation);
    }

    @Override
    protected Object call() {
        return this.source.refresh(this);
    }
}
