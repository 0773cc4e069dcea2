// Stand-in for androidx.fragment.app.FragmentActivity: a ComponentActivity that hosts fragments (mFragments.mHost, whose FragmentManager keeps
// them by tag and holds the activity's ViewModelStore).
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

import fragments.FragmentHost;
import fragments.FragmentRegistry;

public class FragmentActivity extends ComponentActivity {
    public final FragmentController mFragments = FragmentController.createController(new FragmentHost(new FragmentRegistry(this, getViewModelStore())));
}
