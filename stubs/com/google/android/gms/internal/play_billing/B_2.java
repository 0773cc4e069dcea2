// Stand-in for Play Billing's shaded protobuf message Builder (of the log event), under the name these files use.
package com.google.android.gms.internal.play_billing;

public class B_2 {
    /** The message being built. */
    public Object h;
    private boolean built;

    public B_2(Object message) {
        this.h = message;
    }

    /** copyOnWrite(): after a build the builder goes on with its own copy. */
    public void c() {
        if (built) {
            h = ((M0_2) h).copy();
            built = false;
        }
    }

    /** build() */
    public Object a() {
        built = true;
        return h;
    }
}
