package shared;

/** Composable singletons of the Home screen (R8 lambda group), kinds 12 and 13: HomeSingletons holds the whole group. */
public final class SharedContent extends homeui.HomeSingletons {
    public SharedContent(int kind) {
        super(kind);
    }
}
