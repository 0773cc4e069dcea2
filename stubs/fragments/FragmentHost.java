// Stand-in for androidx.fragment's FragmentHostCallback (the activity's host, holding its FragmentManager), under the name these files use.
package fragments;

public class FragmentHost {
    public final FragmentRegistry fragmentManager;

    public FragmentHost(FragmentRegistry fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
