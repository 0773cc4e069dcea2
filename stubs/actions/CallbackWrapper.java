// Stand-in for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper, under the name these files use: the framework callback, its context, the menus wrapped so far (menuCache) and the mode wrappers.
package actions;

public class CallbackWrapper {
    public final android.view.ActionMode.Callback wrappedCallback;
    public final android.content.Context context;
    public final java.util.ArrayList<modes.ModeWrapper> wrappers = new java.util.ArrayList<>();
    public final maps.SimpleMap<Object, Object> menuCache = new maps.SimpleMap<>();

    public CallbackWrapper(android.content.Context context, android.view.ActionMode.Callback wrappedCallback) {
        this.context = context;
        this.wrappedCallback = wrappedCallback;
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
