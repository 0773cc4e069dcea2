// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel, under the name these files use: the entry's saveable-state key.
package app.navigation.state;

public class EntryIdViewModel extends androidx.lifecycle.ViewModel {
    /** The id the entry's saved state is kept under. */
    public final java.util.UUID value = java.util.UUID.randomUUID();
    /** The SaveableStateHolder, dropped with the entry. */
    public java.lang.ref.WeakReference<Object> ref;
}
