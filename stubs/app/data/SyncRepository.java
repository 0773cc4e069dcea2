// Stand-in for the checker that verifies a configuration in a context, under the name these files use.
package app.data;

public interface SyncRepository {
    Object verify(android.content.Context context, app.config.SyncConfig config);
}
