package app.functions;

/** The slot index a hash-table scan is at (read by the iterator that removes the current element). */
public final class SlotCursor {
    public int value;

    private SlotCursor() {
    }
}
