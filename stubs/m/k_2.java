// Stand-in for appcompat's ActionMenuPresenter (showOverflowMenu), under the name these files use.
package m;

public class k_2 {
    public boolean overflowShown;

    private k_2() {
    }

    /** showOverflowMenu() */
    public boolean l() {
        if (overflowShown) {
            return false;
        }
        overflowShown = true;
        return true;
    }
}
