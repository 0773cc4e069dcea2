// Stand-in for androidx.activity.result.ActivityResultLauncher, under the shrunk name these files use: launch(input) (t0 in d.ManagedActivityResultLauncher).
package d;

public interface h_2 {
    void launch(Object input);
}
