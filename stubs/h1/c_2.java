// Stand-in for androidx.core.app.ActivityRecreator, under its shrunk name: d and e = ActivityThread.performStopActivity with three and two parameters (null where this platform has none).
package h1;

import java.lang.reflect.Method;

public final class c_2 {
    public static final Method d = find(android.os.IBinder.class, boolean.class, String.class);
    public static final Method e = find(android.os.IBinder.class, boolean.class);

    private c_2() {
    }

    private static Method find(Class<?>... parameterTypes) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}
