// Stand-in for androidx.fragment.app.FragmentController: the activity's link to its fragment host (mHost, holding the FragmentManager).
package androidx.fragment.app;

import fragments.FragmentHost;

public class FragmentController {
    public final FragmentHost mHost;

    private FragmentController(FragmentHost host) {
        this.mHost = host;
    }

    public static FragmentController createController(FragmentHost host) {
        return new FragmentController(host);
    }
}
