// Stand-in for coil.Coil (the app's singleton ImageLoader), under its own name.
package coil;

public final class Coil {
    private static ImageLoader loader;

    private Coil() {
    }

    /** The shared image loader (made on first use). */
    public static synchronized ImageLoader imageLoader(android.content.Context context) {
        if (loader == null) {
            loader = new ImageLoader(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return loader;
    }
}
