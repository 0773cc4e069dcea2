package app.container;

import android.app.Application;

import app.update.AppCacheManager;

/** The container under the name the OTA install callback uses (see di.AppContainer). */
public class AppContainer extends app.di.AppContainer {
    public AppContainer(Application application) {
        super(application);
    }

    public final AppCacheManager cacheManager() {
        return appCacheManager();
    }
}
