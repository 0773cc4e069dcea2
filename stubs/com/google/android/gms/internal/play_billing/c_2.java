// Stand-in for Play Billing's shaded ImmutableCollection/ImmutableList base, under the name these files use.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class c_2 extends AbstractList<Object> {
}
