package A5;

/**
 * Activity-result callbacks by kind. Kind 24: the answer to the notification permission request made at start-up;
 * nothing more is done with it here (reminders look at the permission again when they post).
 */
public final class ResultCallback implements callbacks.ChangeCallback {
    public final int kind;
    /** The last answer received (true when granted), null before any. */
    public Object lastResult;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.lastResult = result;
        return e5.p_2.a;
    }
}
