// Stand-in for kotlinx.coroutines.Dispatchers (a background dispatcher), under the name these files use.
package async;

public final class Contexts {
    public static final G5.N background = G5.N.a;

    private Contexts() {
    }
}
