/*
 * Adapts a two-argument callback into a call that draws one of two buttons with the stored label
 * and click action. A mode of 0 picks the primary button, and any other mode picks the secondary
 * one.
 */
package app.support;

import androidx.compose.runtime.Composer;
import app.callbacks.ClickCallback;
import app.state.ComposeUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements functions.TwoArgFunction {
    public final int mode;
    public final String label;
    public final ClickCallback action;
    public final int flags;

    public ActionLambda(String label, ClickCallback action, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but its value is thrown away, so only the stored mode
        // picks the branch. Both branches set bit 0 of flags before passing them through
        // updateChangedFlags, so flags of 6 become 7.
        switch (mode) {
            case 0:
                int changedFlags = 1 | flags;
                int updatedFlags = ComposeUpdater.updateChangedFlags(changedFlags);
                ActionButtons.primaryButton(this.label, this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = 1 | flags;
                int updatedFlags2 = ComposeUpdater.updateChangedFlags(changedFlags2);
                ActionButtons.secondaryButton(this.label, this.action, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
