package S;

import android.app.Application;

/** The container under the shrunk name the sponsor route casts to (see di.AppContainer). */
public class r_2 extends container.AppContainer {
    public r_2(Application application) {
        super(application);
    }
}
