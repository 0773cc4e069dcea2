// Stand-in for a class R8 merged from several library facades; here kotlin.enums.EnumEntriesKt.enumEntries (and more, below; l0 = androidx.activity.compose rememberLauncherForActivityResult).
package R0;

public final class c_2 {
    private c_2() {
    }

    public static <E extends Enum<E>> l5.a_2<E> O(E[] values) {
        return new l5.b_2<>(values);
    }

    // androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow
    public static int T(androidx.sqlite.SQLiteStatement stmt, String name) {
        return dbutil.StatementColumns.getColumnIndexOrThrow(stmt, name);
    }

    // androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding: the modifier padded by the insets.
    public static headless.Mod q0(h0.o_2 modifier, headless.Insets insets) {
        return headless.Mod.with(modifier, "windowInsetsPadding(" + insets + ")");
    }

    // androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars (composable): the system bars' insets.
    public static headless.Insets n0(androidx.compose.runtime.Composer composer) {
        return headless.Insets.SYSTEM_BARS;
    }

    // androidx.compose.ui.geometry.OffsetKt.Offset(x, y): the two floats packed in a long.
    public static long r(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult)
    public static d.ManagedActivityResultLauncher l0(K1.ResultContract contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return d.ManagedActivityResultLauncher.remember(contract, onResult, composer);
    }
}
