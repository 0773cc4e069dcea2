// Stand-in for a class R8 merged from several library facades under a Play Billing name: Material icon getters (Icons.Filled.*), the cached
// Icons.Filled.ContentCopy, kotlin.text.CharsKt.equals, and EmojiCompat's MetadataRepoLoaderCallback (used as a type).
package com.google.android.gms.internal.play_billing;

public class z_2 {
    private z_2() {
    }

    /** The cached Icons.Filled.ContentCopy (built by its caller on first use). */
    public static app.vector.ImageVector j_2;

    /** Icons.Filled.Refresh */
    public static u0.f_2 r() {
        return headless.Icons.get("Filled.Refresh");
    }

    /** Icons.Filled.Settings */
    public static u0.f_2 s() {
        return headless.Icons.get("Filled.Settings");
    }

    /** Icons.Filled.Receipt */
    public static u0.f_2 l() {
        return headless.Icons.get("Filled.Receipt");
    }

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static u0.f_2 m() {
        return headless.Icons.get("AutoMirrored.Filled.ArrowForward");
    }

    /** Icons.Filled.Sync */
    public static u0.f_2 k() {
        return headless.Icons.get("Filled.Sync");
    }

    /** CharsKt.equals(char, char, ignoreCase). */
    public static boolean j(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }

    /** MetadataRepoLoaderCallback.onLoaded(metadataRepo): the callback's own class handles it (nothing here). */
    public void onLoaded(Object metadataRepo) {
    }

    /** MetadataRepoLoaderCallback.onFailed(throwable): the callback's own class handles it (nothing here). */
    public void onFailed(Throwable throwable) {
    }
}
