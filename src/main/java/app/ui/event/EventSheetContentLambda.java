/*
 * Adapts one of two event-screen calls to a two-argument function. The stored kind picks
 * ImageShareTab when it is 0 and ShareSheet for any other value. Both calls receive the same
 * stored model, visibility flag and two callbacks, plus a flag value derived from changedBits.
 */
package app.ui.event;

import com.zensavio.quantofalta.domain.model.EventUiModel;

public final class EventSheetContentLambda implements functions.TwoArgFunction {
    public final int kind;
    public final EventUiModel model;
    public final boolean visible;
    public final s5.a_2 onDismiss;
    public final s5.a_2 onConfirm;
    public final int changedBits;

    /**
     * The constructor's argument order differs from its field order: i is stored as changedBits
     * and i2 as kind.
     */
    public EventSheetContentLambda(EventUiModel eventUiModel, boolean z, s5.a_2 clickCallback, s5.a_2 clickCallback2, int i, int i2) {
        this.kind = i2;
        this.model = eventUiModel;
        this.visible = z;
        this.onDismiss = clickCallback;
        this.onConfirm = clickCallback2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 selects ImageShareTab; every other value, negatives included, reaches the
        // default branch.
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on before calling V.d_2.b0, so changedBits 4 passes 5, and
                // 5 also passes 5.
                int changedFlags = V.d_2.b0(this.changedBits | 1);
                EventScreensKt.ImageShareTab(this.model, this.visible, this.onDismiss, this.onConfirm, composer, changedFlags);
                return e5.p_2.a;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = V.d_2.b0(this.changedBits | 1);
                EventScreensKt.ShareSheet(this.model, this.visible, this.onDismiss, this.onConfirm, composer2, changedFlags2);
                return e5.p_2.a;
        }
    }
}
