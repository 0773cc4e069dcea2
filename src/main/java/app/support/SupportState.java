package app.support;

import android.app.Application;

/** The settings view-model under the name the appearance list and the settings screen's restart lambdas use. */
public abstract class SupportState extends SettingsViewModel {
    protected SupportState(Application application) {
        super(application);
    }
}
