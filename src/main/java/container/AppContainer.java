package container;

import android.app.Application;

/** The container under the name the NavHost builder (app/support/ComposableBlock) uses (see di.AppContainer). */
public class AppContainer extends app.container.AppContainer {
    public AppContainer(Application application) {
        super(application);
    }
}
