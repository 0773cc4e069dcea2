package app.event;

import app.coroutines.CoroutineContext;

public class ExceptionReporter extends BaseReporter {
    public ExceptionReporter(CoroutineContext context, boolean active) {
        super(context, active);
    }

    @Override
    public final boolean handle(Throwable error) {
        Logger.report(context, error);
        return true;
    }
}
