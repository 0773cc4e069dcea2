// Stand-in for androidx.datastore.preferences.core.Preferences, under the shrunk name these files use (every Preferences object implements it).
package E1;

public interface b_2 {
}
