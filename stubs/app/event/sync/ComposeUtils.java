// Stand-in for a class R8 merged from several library facades; here androidx.room.coroutines.FlowUtil.createFlow (a flow re-run on writes to its tables),
// and androidx.navigation.compose.NavGraphBuilderKt.composable (composable).
package app.event.sync;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <R> Flow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1<? super SQLiteConnection, ? extends R> block) {
        // One object under every flow name of the files (J5.i_2, data.EventFlow, ...), so the DAO flows pass their casts.
        return (Flow<R>) J5.i_2.of(androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tableNames, block));
    }

    /** composable$default(builder, route, arguments, content, defaults mask): adds a destination whose content is the composable lambda (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static void composable(navigation.NavGraphBuilder builder, String route, java.util.List<navigation.NamedNavArgument> arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }

    /** AuthenticatorUtils.isSupportedCombination(authenticators) (merged here): BIOMETRIC_STRONG, BIOMETRIC_WEAK, each with DEVICE_CREDENTIAL, or DEVICE_CREDENTIAL alone from API 30. */
    public static boolean isSupportedAuthenticators(int authenticators) {
        switch (authenticators) {
            case 15:
            case 255:
                return true;
            case 32768:
                return android.os.Build.VERSION.SDK_INT >= 30;
            case 32783:
                return android.os.Build.VERSION.SDK_INT < 28 || android.os.Build.VERSION.SDK_INT > 29;
            case 33023:
                return true;
            default:
                return authenticators == 0;
        }
    }

    /** AuthenticatorUtils.isDeviceCredentialAllowed(authenticators) (merged here). */
    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & 32768) != 0;
    }

    /** TextUnitKt.getSp(int) under its shrunk name (A). */
    public static long A(int value) {
        return sp(value);
    }

    /** TextUnitKt.getSp(Int) (merged here): the value packed as a TextUnit in sp. */
    public static long sp(int value) {
        return P2.h_2.A(value);
    }

    /** Glance SpacerKt.Spacer(modifier) (merged here). */
    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        headless.Glance.spacer(modifier, composer);
    }
}
