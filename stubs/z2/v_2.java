// Stand-in for androidx.work.Logger (Logger.get()), under the name these files use: the logger, with its minimum level.
package z2;

public class v_2 {
    private static final v_2 INSTANCE = new v_2(android.util.Log.INFO);

    public final int minimumLevel;

    public v_2(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    /** Logger.get(). */
    public static v_2 a() {
        return INSTANCE;
    }
}
