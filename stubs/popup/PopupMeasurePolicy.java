// Stand-in for the Popup content's MeasurePolicy, under the name these files use.
package popup;

public final class PopupMeasurePolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
    }

    /** The node kind the headless SetMeasurePolicy gives the layout node. */
    @Override
    public String toString() {
        return "Popup";
    }
}
