/*
 * Wraps a Google Play services Status by handing it to H4.c_2.
 */
package u3;

import com.google.android.gms.common.api.Status;

public final class f_2 extends H4.c_2 {
    public f_2(Status status) {
        super(status);
    }
}
