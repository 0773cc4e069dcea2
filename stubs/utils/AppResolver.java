// Stand-in for the ViewModel initializer's application lookup (CreationExtras[APPLICATION_KEY]), under the name these files use.
package utils;

public final class AppResolver {
    private AppResolver() {
    }

    /** The Application kept in the extras under APPLICATION_KEY. */
    @SuppressWarnings("unchecked")
    public static <T extends android.app.Application> T requireApplication(b2.c_2 extras) {
        Object app = extras.get(androidx.lifecycle.viewmodel.CreationExtras.APPLICATION_KEY);
        if (app == null) throw new IllegalStateException("CreationExtras must have an application by `APPLICATION_KEY`");
        return (T) app;
    }
}
