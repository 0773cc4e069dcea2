// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (NewInstanceFactory's work), under the name these files use: createViewModelInstance makes a ViewModel through its no-argument constructor.
package P1;

public final class DatabaseSupport {
    private DatabaseSupport() {
    }

    public static androidx.lifecycle.ViewModel createViewModelInstance(Class<?> modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }
}
