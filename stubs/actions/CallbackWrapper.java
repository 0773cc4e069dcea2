// Stand-in for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper, under the name these files use: the framework callback, its context, the menus wrapped so far (menuCache) and the mode wrappers.
package actions;

public class CallbackWrapper {
    public final android.view.ActionMode.Callback wrappedCallback;
    public final android.content.Context context;
    public final java.util.ArrayList<modes.ModeWrapper> wrappers = new java.util.ArrayList<>();
    public final maps.SimpleMap<Object, Object> menuCache = new maps.SimpleMap<>();

    private CallbackWrapper() {
        this.context = null;
        this.wrappedCallback = null;
    }

    /** The framework ActionMode standing for this support mode, made once. */
    public modes.ModeWrapper wrapperFor(modes.Mode mode) {
        for (modes.ModeWrapper wrapper : wrappers) {
            if (wrapper != null && wrapper.wrapped == mode) {
                return wrapper;
            }
        }
        modes.ModeWrapper wrapper = new modes.ModeWrapper(context, mode);
        wrappers.add(wrapper);
        return wrapper;
    }
}
