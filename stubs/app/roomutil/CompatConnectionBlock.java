// Stand-in for the block androidx.room.util.DBUtil.performSuspending/performBlocking hands to useConnection: runs the DAO block, in a transaction when asked, and lets the invalidation tracker see writes.
package app.roomutil;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CompatConnectionBlock implements Function1<Object, Object> {
    public final RoomDatabase db;
    public final Function1<? super SQLiteConnection, ?> block;
    public final boolean inTransaction;
    public final boolean isReadOnly;

    public CompatConnectionBlock(RoomDatabase db, Continuation<?> completion, Function1<? super SQLiteConnection, ?> block, boolean inTransaction, boolean isReadOnly) {
        this.db = db;
        this.block = block;
        this.inTransaction = inTransaction;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection c = (SQLiteConnection) connection;
        if (!inTransaction) {
            Object result = block.invoke(c);
            if (!isReadOnly) {
                db.getInvalidationTracker().refreshVersionsSync();
            }
            return result;
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(c);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
