// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key, under the name these files use.
package b2;

public interface CreationExtrasKey extends androidx.lifecycle.viewmodel.CreationExtras.Key {
}
