// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader, under the name these files use: load (a) loads the emoji metadata and reports to the callback.
package F1;

public interface j {
    /** load(callback) */
    void a(com.google.android.gms.internal.play_billing.z_2 callback);
}
