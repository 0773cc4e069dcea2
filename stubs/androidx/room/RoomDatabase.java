// Stand-in for androidx.room.RoomDatabase, on android.database.sqlite: opens the file through the generated open delegate, lends the connection, runs transactions and tells the invalidation tracker after writes.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.driver.AndroidSQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import dbhelper.DatabaseConfig;
import dbhelper.DatabaseOpenHelper;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class RoomDatabase extends J_2 {
    private SQLiteOpenHelper openHelper;
    private volatile SQLiteDatabase database;
    private volatile AndroidSQLiteConnection connection;
    private InvalidationTracker invalidationTracker;
    private RoomOpenDelegate openDelegate;
    private List<Migration> migrations = new ArrayList<>();
    private boolean allowDestructiveMigration;
    private ExecutorService transactionExecutor;
    private CoroutineContext queryContext;
    private CoroutineContext transactionContext;
    private CoroutineScope coroutineScope;

    public RoomDatabase() {
    }

    /**
     * Sets the database up (the file is opened on first use): name null = in memory.
     * Without a migration for an old version the open fails, unless allowDestructiveMigration.
     */
    public void init(android.content.Context context, String name, List<Migration> migrations, boolean allowDestructiveMigration) {
        this.openDelegate = createOpenDelegate();
        this.invalidationTracker = createInvalidationTracker();
        this.migrations = new ArrayList<>(migrations);
        this.migrations.addAll(createAutoMigrations(new LinkedHashMap<>()));
        this.allowDestructiveMigration = allowDestructiveMigration;
        this.transactionExecutor = Executors.newSingleThreadExecutor();
        this.queryContext = Dispatchers.getIO();
        this.transactionContext = ExecutorsKt.from(transactionExecutor);
        this.coroutineScope = CoroutineScopeKt.CoroutineScope(queryContext.plus(SupervisorKt.SupervisorJob(null)));
        DatabaseConfig config = new DatabaseConfig(context.getApplicationContext() != null ? context.getApplicationContext() : context, name,
                new OpenCallback(openDelegate.version), false, allowDestructiveMigration, false);
        this.openHelper = config.createOpenHelper();
    }

    private final class OpenCallback extends DatabaseOpenHelper.Callback {
        OpenCallback(int version) {
            super(version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            AndroidSQLiteConnection c = new AndroidSQLiteConnection(db, false);
            openDelegate.createAllTables(c);
            validate(c, "Pre-packaged database has an invalid schema: ");
            openDelegate.onCreate(c);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            AndroidSQLiteConnection c = new AndroidSQLiteConnection(db, false);
            List<Migration> path = findMigrationPath(oldVersion, newVersion);
            if (path != null) {
                openDelegate.onPreMigrate(c);
                for (Migration migration : path) {
                    migration.migrate(c);
                }
                validate(c, "Migration didn't properly handle: ");
                openDelegate.onPostMigrate(c);
                updateIdentity(c);
            } else if (allowDestructiveMigration) {
                openDelegate.dropAllTables(c);
                openDelegate.createAllTables(c);
                openDelegate.onCreate(c);
            } else {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found. Please provide the necessary Migration path.");
            }
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            onUpgrade(db, oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            AndroidSQLiteConnection c = new AndroidSQLiteConnection(db, false);
            checkIdentity(c);
            openDelegate.onOpen(c);
        }
    }

    private void validate(SQLiteConnection c, String message) {
        N result = openDelegate.onValidateSchema(c);
        if (!result.isValid) {
            throw new IllegalStateException(message + result.expectedFoundMsg);
        }
    }

    private void updateIdentity(SQLiteConnection c) {
        androidx.sqlite.SQLiteStatement s = c.prepare("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        s.step();
        s.close();
        s = c.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        s.bindText(1, openDelegate.identityHash);
        s.step();
        s.close();
    }

    private void checkIdentity(SQLiteConnection c) {
        String found = null;
        androidx.sqlite.SQLiteStatement s = c.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMaster = s.step();
        s.close();
        if (hasMaster) {
            s = c.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            if (s.step()) {
                found = s.getText(0);
            }
            s.close();
        }
        if (!openDelegate.identityHash.equals(found) && !openDelegate.legacyIdentityHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number."
                    + " Expected identity hash: " + openDelegate.identityHash + ", found: " + found);
        }
    }

    private List<Migration> findMigrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        int current = from;
        while (current < to) {
            Migration best = null;
            for (Migration m : migrations) {
                if (m.startVersion == current && m.endVersion <= to && (best == null || m.endVersion > best.endVersion)) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return current == to ? path : null;
    }

    private SQLiteDatabase db() {
        if (database == null) {
            synchronized (this) {
                if (database == null) {
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    connection = new AndroidSQLiteConnection(db, false);
                    database = db;
                }
            }
        }
        return database;
    }

    // ---- what the generated code overrides ----

    public abstract void clearAllTables();

    public List<Migration> createAutoMigrations(Map<KClass<?>, Object> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract RoomOpenDelegate createOpenDelegate();

    public Set<KClass<?>> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return new LinkedHashMap<>();
    }

    // ---- runtime ----

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public void internalInitInvalidationTracker(SQLiteConnection connection) {
        invalidationTracker.internalInit(connection);
    }

    public boolean inCompatibilityMode() {
        return true;
    }

    public boolean inCompatibilityMode$room_runtime_release() {
        return inCompatibilityMode();
    }

    public boolean isOpenInternal() {
        SQLiteDatabase db = database;
        return db != null && db.isOpen();
    }

    public boolean isOpen() {
        return isOpenInternal();
    }

    public boolean inTransaction() {
        return db().inTransaction();
    }

    /** Lends the connection to block and returns what it returns. */
    public Object useConnection(boolean isReadOnly, Function1<? super SQLiteConnection, ?> block) {
        db();
        return block.invoke(connection);
    }

    public void beginTransaction() {
        db().beginTransaction();
    }

    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    public void endTransaction() {
        db().endTransaction();
        if (!inTransaction()) {
            invalidationTracker.refreshVersionsSync();
        }
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public android.database.sqlite.SQLiteStatement compileStatement(String sql) {
        return db().compileStatement(sql);
    }

    public Cursor query(final SupportSQLiteQuery query, CancellationSignal signal) {
        return db().rawQueryWithFactory((database, driver, editTable, sqliteQuery) -> {
            query.bindTo(new util.Binding.FrameworkProgram(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), null, null, signal);
    }

    public void performClear(boolean hasForeignKeys, String... tableNames) {
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            if (hasForeignKeys) {
                db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            }
            for (String table : tableNames) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        invalidationTracker.refreshVersionsSync();
    }

    public CoroutineContext getQueryContext() {
        return queryContext;
    }

    public CoroutineContext getTransactionContext() {
        return transactionContext;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    public java.util.concurrent.Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    public void close() {
        SQLiteDatabase db = database;
        if (db != null) {
            openHelper.close();
            database = null;
        }
        if (transactionExecutor != null) {
            transactionExecutor.shutdown();
        }
    }
}
