/*
 * Builds one static table sized to the SendStatus constants, mapping slots 0, 1 and 2 to 1, 2 and
 * 3; any other slot stays 0.
 */
package feedback;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$feedback$SendStatus;

    static {
        int[] map = new int[SendStatus.values().length];
        // A NoSuchFieldError from the SendStatus lookup is swallowed, leaving that slot 0.
        try {
            SendStatus status = SendStatus.SUCCESS;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SendStatus status = SendStatus.SUCCESS;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SendStatus status = SendStatus.SUCCESS;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Assigned only after all slots are filled.
        $SwitchMap$feedback$SendStatus = map;
    }
}
