// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (is the found schema the expected one, and the message if not), under the name these files use.
package androidx.room;

public final class N {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public N(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
