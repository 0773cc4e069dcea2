/*
 * Immutable record of a status, an integer key id, a key type and a key prefix, with value
 * equality over all four fields.
 */
package U3;

import K3.f_2;

import java.util.Objects;

public final class b_2 {

    public final f_2 a;
    public final int b;
    public final String c;
    public final String d;

    public b_2(f_2 status, int keyId, String keyType, String keyPrefix) {
        this.a = status;
        this.b = keyId;
        this.c = keyType;
        this.d = keyPrefix;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof b_2)) return false;
        b_2 that = (b_2) other;
        // Status is compared by identity. Type and prefix use equals, so a null type or prefix on
        // this side throws NullPointerException, while hashCode tolerates nulls.
        return a == that.a
                && b == that.b
                && c.equals(that.c)
                && d.equals(that.d);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public final String toString() {
        // For example, id 3, type "t" and prefix "p" print as keyId=3, keyType='t', keyPrefix='p'
        // inside the parentheses.
        return "(status=" + a + ", keyId=" + b + ", keyType='" + c
                + "', keyPrefix='" + d + "')";
    }
}
