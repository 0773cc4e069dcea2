package actions;

/** A click that does nothing: the support panel's chips only show the plan and the ticket status (kind 16). */
public final class DismissCallback implements functions.Callback0 {
    public final int kind;

    public DismissCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
