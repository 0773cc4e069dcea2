// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder, under the name these files use.
package app.saveable;

public interface StateHolder {
    /** SaveableStateProvider(key, content): runs the content with its saveable state kept under the key. */
    void invoke(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
