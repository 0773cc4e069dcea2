/*
 * Wraps an update, two callbacks and a flag word as a two-argument function; each call renders one
 * sheet chosen by variant and returns e5.p_2.a.
 */
package app.update2;

import V.p_2;

import app.update.DownloadRequest;

public final class UpdateButtonsContent implements functions.TwoArgFunction {
    public final int variant;
    public final DownloadRequest update;
    public final s5.a_2 onPrimary;
    public final s5.a_2 onSecondary;
    public final int changedFlags;

    public UpdateButtonsContent(DownloadRequest update, s5.a_2 onPrimary, s5.a_2 onSecondary, int changedFlags, int variant) {
        this.variant = variant;
        this.update = update;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 shows UpdateAvailableSheet; any other value shows UpdateDeferredSheet.
        switch (variant) {
            case 0:
                {
                    // Bit 0 is forced on before V.d_2.b0, so 4 becomes 5.
                    int flags = V.d_2.b0(changedFlags | 1);
                    // Throws ClassCastException unless update is an ota.UpdateInfo.
                    UpdateScreenKt.UpdateAvailableSheet((ota.UpdateInfo) update, onPrimary, onSecondary, composer, flags);
                    return e5.p_2.a;
                }
            default:
                {
                    int flags = V.d_2.b0(changedFlags | 1);
                    UpdateScreenKt.UpdateDeferredSheet((ota.UpdateInfo) update, onPrimary, onSecondary, composer, flags);
                    return e5.p_2.a;
                }
        }
    }
}
