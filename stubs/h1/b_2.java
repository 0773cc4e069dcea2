// Stand-in for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks, under its shrunk name: g = the activity being recreated (cleared when it is gone).
package h1;

public class b_2 implements android.app.Application.ActivityLifecycleCallbacks {
    public Object g;

    private b_2() {
    }

    @Override
    public void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(android.app.Activity activity) {
    }

    @Override
    public void onActivityResumed(android.app.Activity activity) {
    }

    @Override
    public void onActivityPaused(android.app.Activity activity) {
    }

    @Override
    public void onActivityStopped(android.app.Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(android.app.Activity activity) {
        if (g == activity) {
            g = null;
        }
    }
}
