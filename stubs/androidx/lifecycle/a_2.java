// Stand-in for androidx.lifecycle.AndroidViewModel, under the name these files use.
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
    private final android.app.Application application;

    public a_2(android.app.Application application) {
        super();
        this.application = application;
    }

    public android.app.Application getApplication() {
        return application;
    }
}
