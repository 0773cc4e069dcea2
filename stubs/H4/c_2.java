// Stand-in for com.google.android.gms.common.api.ApiException, under the shrunk name these files use.
package H4;

import com.google.android.gms.common.api.Status;

public class c_2 extends Exception {
    public final Status status;

    public c_2(Status status) {
        super(status.g + ": " + (status.h != null ? status.h : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.g;
    }
}
