package feedback;

/** How the feedback dialog's last send went; null while nothing was sent. */
public enum SendStatus {
    SUCCESS,
    QUEUED,
    ERROR
}
