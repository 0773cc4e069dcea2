package app.prompt;

import androidx.datastore.preferences.core.Preferences;

/**
 * The feedback prompt's preference keys, as FeedbackPreferences writes them: whether feedback was sent, when the
 * prompt was last dismissed, the app-open count (asks on every 5th open) and the created-event count (every 2nd).
 */
public final class PromptKeys {
    public static final Preferences.Key<Boolean> lastKeyFlag = new Preferences.Key<>("has_submitted_feedback");
    public static final Preferences.Key<Long> keyLastShown = new Preferences.Key<>("last_dismissed_time");
    public static final Preferences.Key<Integer> keyCount5 = new Preferences.Key<>("app_open_count");
    public static final Preferences.Key<Integer> keyCount2 = new Preferences.Key<>("event_created_count");

    private PromptKeys() {
    }
}
