/*
 * Option holder with one shared INSTANCE, an equals that reads no fields and a constant hash code.
 */
package app.client;

import java.util.Arrays;

import w3.o_2;

public final class NoOptions {
    public static final NoOptions INSTANCE = new NoOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoOptions)) {
            return false;
        }
        ((NoOptions) obj).getClass();
        // Only reached when obj is a NoOptions, so the answer comes solely from five o_2.d calls
        // on null pairs and nothing from either object.
        return o_2.d(null, null) && o_2.d(null, null) && o_2.d(null, null) && o_2.d(null, null) && o_2.d(null, null);
    }

    @Override
    public final int hashCode() {
        // The array contents are fixed, so every instance hashes to the same value.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
