// Stand-in for androidx.activity.ComponentActivity: the activity as LifecycleOwner (a LifecycleRegistry its callbacks drive), ViewModelStoreOwner
// with the default factory, host of activity results and permission requests (ActivityResultRegistry), and back (an open dialog or sheet,
// else the content's BackHandler, else the activity finishes). Its content is set with androidx.activity.compose's setContent.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.l0_2, androidx.lifecycle.k_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_DESTROY);
        headless.Compose.dispose(this);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        headless.Composition composition = headless.Compose.of(this);
        if (composition == null || !composition.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!getActivityResultRegistry().dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!getActivityResultRegistry().dispatchPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return ActivityResultRegistry.of(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The default factory: a ViewModel made by its (Application) or no-argument constructor. */
    @Override
    public h0_2 getDefaultViewModelProviderFactory() {
        Application application = getApplication();
        return (modelClass, extras) -> {
            Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
            try {
                try {
                    return (f0_2) javaClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    return (f0_2) javaClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + javaClass, e);
            }
        };
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras.Mutable extras = new CreationExtras.Mutable();
        extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        return extras;
    }
}
