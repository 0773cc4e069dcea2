// Stand-in for the Popup's semantics block ({ popup() }), under the name these files use.
package popup;

public final class PopupSemantics {
    private PopupSemantics() {
    }

    /** { popup() }: headless semantics hold nothing. */
    public static final kotlin.jvm.functions.Function1<Object, Object> POPUP = receiver -> kotlin.Unit.INSTANCE;
}
