// Stand-in for a transition helper R8 left under a shrunk name: g(view) keeps the view's state while its animator runs (setHasTransientState).
package t1;

public final class O {
    private O() {
    }

    public static void g(android.view.View view) {
        view.setHasTransientState(true);
    }
}
