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

    /** listOf(elements...) (RelationshipScreenKt's type options). */
    public static <T> List<T> listOf(T[] elements) {
        return java.util.Arrays.asList(elements.clone());
    }

    /** listOf(argument) for a destination's arguments. */
    /** listOf(vararg elements) under another of its merged names. */
    public static <T> List<T> of(T[] elements) {
        return listOf(elements);
    }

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

    /** Modifier.then (Glance): this modifier followed by the other one; the empty modifier drops out. */
    public Modifiers then(Modifiers other) {
        return other == EmptyModifiers.instance ? this : new Combined(this, other);
    }

    /** AnimatedContent's enter togetherWith exit (merged here): the ContentTransform, a plain value headless. */
    public static headless.Anim.Transition togetherWith(Object enter, Object exit) {
        return new headless.Anim.Transition(enter + " togetherWith " + exit);
    }

    /** The OTA update notifications (merged here; channel "ota_updates", ids 8100 progress, 8101 ready, 8102 failed): download progress. */
    public static void showProgress(int progress, android.content.Context context, String versionName) {
        android.app.Notification.Builder builder = otaBuilder(context)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle("Baixando atualiza\u00e7\u00e3o " + versionName)
                .setContentText(progress + "%")
                .setProgress(100, progress, false)
                .setOngoing(true)
                .setOnlyAlertOnce(true);
        otaManager(context).notify(8100, builder.build());
    }

    /** The OTA update is downloaded and verified: the progress notification gives way to "ready". */
    public static void showReady(android.content.Context context, String versionName) {
        otaManager(context).cancel(8100);
        notifyUpdateReady(context, versionName);
    }

    /** The OTA download failed. */
    public static void showFailed(android.content.Context context) {
        otaManager(context).cancel(8100);
        android.app.Notification.Builder builder = otaBuilder(context)
                .setSmallIcon(android.R.drawable.stat_notify_error)
                .setContentTitle("Falha ao baixar a atualiza\u00e7\u00e3o")
                .setContentText("Tente novamente mais tarde.")
                .setAutoCancel(true);
        otaManager(context).notify(8102, builder.build());
    }

    /** "Update ready to install": tapping it opens the app, where the installation is offered. */
    public static void notifyUpdateReady(android.content.Context context, String versionName) {
        android.app.Notification.Builder builder = otaBuilder(context)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle("Atualiza\u00e7\u00e3o " + versionName + " pronta")
                .setContentText("O download foi conclu\u00eddo. Toque para instalar.")
                .setAutoCancel(true);
        android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(android.app.PendingIntent.getActivity(context, 8101, launch,
                    android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT));
        }
        otaManager(context).notify(8101, builder.build());
    }

    private static android.app.NotificationManager otaManager(android.content.Context context) {
        return (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }

    private static android.app.Notification.Builder otaBuilder(android.content.Context context) {
        android.app.NotificationManager manager = otaManager(context);
        if (manager.getNotificationChannel("ota_updates") == null) {
            manager.createNotificationChannel(new android.app.NotificationChannel("ota_updates", "Atualiza\u00e7\u00f5es do app",
                    android.app.NotificationManager.IMPORTANCE_LOW));
        }
        return new android.app.Notification.Builder(context, "ota_updates");
    }

    /** Two modifiers, one after the other. */
    public static final class Combined extends Modifiers {
        public final Modifiers outer;
        public final Modifiers inner;

        public Combined(Modifiers outer, Modifiers inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
