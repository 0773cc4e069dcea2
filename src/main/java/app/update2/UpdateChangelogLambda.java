/*
 * Captures a changelog note list, an expanded flag, a toggle callback and flags. When invoked, it
 * passes them with the first argument to UpdateScreenKt.UpdateChangelogSection and returns
 * e5.p_2.a.
 */
package app.update2;

import V.p_2;

import java.util.List;

public final class UpdateChangelogLambda implements functions.TwoArgFunction {
    public final int variant;
    public final List notes;
    public final boolean expanded;
    public final s5.a_2 onToggle;
    public final int changed;

    public UpdateChangelogLambda(List notes, boolean expanded, s5.a_2 onToggle, int changed, int variant) {
        this.variant = variant;
        this.notes = notes;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so any variant value, for example 0 or 7, gives the
        // same result.
        switch (variant) {
            case 0: {
                // For example, changed 4 becomes 5 before V.d_2.b0.
                int updated = V.d_2.b0(this.changed | 1);
                UpdateScreenKt.UpdateChangelogSection(this.notes, this.expanded, this.onToggle, composer, updated);
                return e5.p_2.a;
            }
            default: {
                int updated = V.d_2.b0(this.changed | 1);
                UpdateScreenKt.UpdateChangelogSection(this.notes, this.expanded, this.onToggle, composer, updated);
                return e5.p_2.a;
            }
        }
    }
}
