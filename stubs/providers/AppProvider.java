// Stand-in for a library facade under the name these files use: factory makes the fresh per-key value a computeIfAbsent { } asks for (a new lock object).
package providers;

public final class AppProvider {
    public static final kotlin.jvm.functions.Function0<Object> factory = Object::new;

    private AppProvider() {
    }
}
