// Stand-in infrastructure for the Material icon getters (Icons.Filled.X and their shrunk names): each icon is built once, by its name, and kept.
package headless;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, u0.f_2> built = new HashMap<>();

    private Icons() {
    }

    /** The icon with this Material name (e.g. "Filled.Edit"), built on first use. */
    public static synchronized u0.f_2 get(String name) {
        return built.computeIfAbsent(name, u0.f_2::new);
    }
}
