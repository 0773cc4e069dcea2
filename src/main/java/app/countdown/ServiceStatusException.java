/*
 * Checked exception built from a Play services Status, from a plain message, or with no message.
 */
package app.countdown;

import com.google.android.gms.common.api.Status;

public class ServiceStatusException extends Exception {
    public ServiceStatusException(Status status) {
        // A null h gives an empty suffix rather than the text "null".
        super(status.g + ": " + (status.h == null ? "" : status.h));
    }

    public ServiceStatusException() {
    }

    public ServiceStatusException(String str) {
        super(str);
    }
}
