/*
 * Single-argument callback that converts its Number argument to an int, calls get on entries at
 * that index and returns null; both variants do the same.
 */
package app.support;

public final class ListIndexLambda extends t5.l_2 implements callbacks.ChangeCallback {
    public final int variant;

    public final l5.a_2 entries;

    public ListIndexLambda(l5.a_2 entries, int variant) {
        super(1);
        this.variant = variant;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // A non-Number argument throws ClassCastException, and a fractional Number is
                // truncated by intValue, so 2.7 reads index 2.
                int index = ((Number) obj).intValue();
                ((l5.b_2) this.entries).get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                ((l5.b_2) this.entries).get(index);
                return null;
            }
        }
    }
}
