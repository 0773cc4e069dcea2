/*
 * Continuation object for EventLoader.loadEventsFromDatabase: invokeSuspend stores the resumed
 * value in result and calls that method again with this object as its last argument.
 */
package app.countdown.ui;

import android.content.Context;

import com.zensavio.quantofalta.core.database.EventDao;

public final class DatabaseContinuation extends k5.c_2 {
    public Context context;
    public N1.d_2 settingsStore;
    public EventDao eventDao;
    public E1.b_2 loadedEvents;
    public boolean mustReload;
    public Object result;
    public int labelBits;
    public final EventLoader owner;

    public DatabaseContinuation(EventLoader eventLoader, k5.c_2 completion) {
        super(completion);
        this.owner = eventLoader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of labelBits is set before re-entry, and both other arguments are passed as
        // null.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadEventsFromDatabase(null, null, this);
    }
}
