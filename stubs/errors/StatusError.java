// Stand-in for Play services' ApiException, under the name these files use: the failure of a call, with its Status.
package errors;

public class StatusError extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public StatusError(com.google.android.gms.common.api.Status status) {
        super(status.g + ": " + (status.h != null ? status.h : ""));
        this.status = status;
    }
}
