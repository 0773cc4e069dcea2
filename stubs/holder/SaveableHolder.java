// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder, under the name these files use (app.saveable.StateHolder holds the behaviour).
package holder;

public interface SaveableHolder extends app.saveable.StateHolder {
}
