package app.display;

import androidx.datastore.preferences.core.Preferences;

/** Three display settings read through IndexedFlow (11..13): each on until the user turns it off. */
public final class DisplayKeys {
    public static final Preferences.Key<Boolean> firstToggle = new Preferences.Key<>("display_first_toggle");
    public static final Preferences.Key<Boolean> secondToggle = new Preferences.Key<>("display_second_toggle");
    public static final Preferences.Key<Boolean> thirdToggle = new Preferences.Key<>("display_third_toggle");

    private DisplayKeys() {
    }
}
