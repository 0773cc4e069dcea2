// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion, under the name these files use:
// j = the lazily found hidden SQLiteDatabase.getThreadSession() method (null where the platform has none).
package t2;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

public final class b_2 {
    private b_2() {
    }

    public static final e5.e_2 j = new e5.m_2(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });
}
