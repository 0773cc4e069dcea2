package ota;

/** Why an update failed, as the update screens read it (app.update.DownloadError is its only kind). */
public interface UpdateError {
    /** The error's position among its kind's values (the screens key their remembered state by it). */
    int ordinal();
}
