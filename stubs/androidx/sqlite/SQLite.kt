// Stand-in for androidx.sqlite.SQLite (SQLite.kt): the connection.execSQL(sql) extension the Kotlin files import.
@file:JvmName("SQLite")

package androidx.sqlite

fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
