// Stand-in for androidx.sqlite.SQLiteStatement, under its shrunk name (Z bindText, c bindNull, e bindLong, n0 step, X getLong, n getText, i0 isNull).
package r2;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default void Z(int index, String value) {
        bindText(index, value);
    }

    default void c(int index) {
        bindNull(index);
    }

    default void e(int index, long value) {
        bindLong(index, value);
    }

    default boolean n0() {
        return step();
    }

    default long X(int index) {
        return getLong(index);
    }

    default String n(int index) {
        return getText(index);
    }

    default boolean i0(int index) {
        return isNull(index);
    }
}
