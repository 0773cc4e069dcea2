/*
 * Unsupported-operation exception that records a missing t3.c_2 value.
 */
package u3;

public final class g_2 extends UnsupportedOperationException {
    public final t3.c_2 g;

    public g_2(t3.c_2 missing) {
        g = missing;
    }

    @Override
    public final String getMessage() {
        // A null value gives the message "Missing null".
        return "Missing ".concat(String.valueOf(g));
    }
}
