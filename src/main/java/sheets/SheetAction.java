package sheets;

/**
 * A sheet's button action (kinds 1: confirm, 2: "Ver Premium", 3: "Gerenciar eventos"): closes the sheet, then runs the
 * button's action.
 */
public final class SheetAction implements functions.Callback0 {
    public final kotlin.jvm.functions.Function0 dismiss;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public SheetAction(kotlin.jvm.functions.Function0 dismiss, kotlin.jvm.functions.Function0 action, int kind) {
        this.dismiss = dismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dismiss.invoke();
        this.action.invoke();
        return e5.p_2.a;
    }
}
