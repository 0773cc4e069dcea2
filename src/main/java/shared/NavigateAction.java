package shared;

/** Home's small navigation actions (R8 lambda group): kind 4 is the limit sheet's "Ver Premium", which opens the premium screen. */
public final class NavigateAction implements functions.Callback0 {
    public final int kind;
    public final s5.c_2 onNavigate;

    public NavigateAction(int kind, s5.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        // kind 4: to the premium screen
        this.onNavigate.invoke("premium");
        return e5.p_2.a;
    }
}
