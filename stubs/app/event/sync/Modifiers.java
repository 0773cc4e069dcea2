// Stand-in for a class R8 merged from several library facades (and extended as a callback); here the Room/SQLite helpers:
// androidx.sqlite.SQLite.execSQL, kotlin listOf (TableInfo lists), androidx.room.util.getTotalChangedRows; kotlin listOf of navigation arguments (argumentOf/argumentsOf).
package app.event.sync;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

public abstract class Modifiers {
    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public static List<String> listOf(String element) {
        return Collections.singletonList(element);
    }

    public static int getTotalChangedRows(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** listOf(argument) for a destination's arguments. */
    public static List<navigation.NamedNavArgument> argumentOf(navigation.NamedNavArgument argument) {
        return Collections.singletonList(argument);
    }

    /** listOf(arguments...) for a destination's arguments. */
    public static List<navigation.NamedNavArgument> argumentsOf(navigation.NamedNavArgument[] arguments) {
        return java.util.Arrays.asList(arguments.clone());
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults). */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return headless.Effects.rememberSaveable(composer, inputs, init);
    }

    /** BiometricPrompt.AuthenticationCallback.onAuthenticationError(errString) (merged here): a subclass reacts. */
    public void onAuthenticationError(CharSequence errString) {
    }

    /** BiometricPrompt.AuthenticationCallback.onAuthenticationSucceeded(result) (merged here): a subclass reacts. */
    public void onAuthenticationSucceeded(biometric.AuthResult result) {
    }
}
