package app.support;

import android.app.Application;

/**
 * The settings view-model (SettingsViewModel, also named SupportState) as it is made: the sync route
 * (settings_sync) and every settings screen ask the view-model store for this class.
 */
public final class SyncViewModel extends SupportState {
    public SyncViewModel(Application application) {
        super(application);
    }
}
