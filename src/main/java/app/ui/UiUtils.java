package app.ui;

/** Small helpers the files call under this name: string joining and the icon path builder start. */
public final class UiUtils {
    private UiUtils() {
    }

    /** prefix + number + suffix. */
    public static String join(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** PathBuilder().moveTo(x, y). */
    public static compose.IconPathBuilder startPath(float x, float y) {
        return compose.IconPathBuilder.startingAt(x, y);
    }
}
