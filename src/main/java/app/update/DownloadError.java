package app.update;

/** Why an update could not be downloaded. */
public enum DownloadError implements ota.UpdateError {
    DOWNLOAD_FAILED,
    INVALID_APK,
    LINK_EXPIRED
}
