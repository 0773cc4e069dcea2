// Stand-in for the popup's onGloballyPositioned block, under the name these files use.
package popup;

public final class PopupPositionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PopupLayout popup;
    public final int caseId;

    public PopupPositionLambda(PopupLayout popup, int caseId) {
        super(1);
        this.popup = popup;
        this.caseId = caseId;
    }

    /** invoke(layoutCoordinates): the popup learns its parent's coordinates. */
    @Override
    public Object invoke(Object coordinates) {
        popup.updateParentLayoutCoordinates(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
