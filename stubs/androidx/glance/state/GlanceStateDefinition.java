// Stand-in for androidx.glance.state.GlanceStateDefinition: where a widget instance keeps its state.
package androidx.glance.state;

import android.content.Context;
import java.io.File;

public interface GlanceStateDefinition<T> {
    /** getDataStore(context, fileKey) (suspend in Glance; the store opens at once here). */
    androidx.datastore.core.DataStore<T> getDataStore(Context context, String fileKey);

    File getLocation(Context context, String fileKey);
}
