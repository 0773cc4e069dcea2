// Stand-in for DataStore's SingleProcessDataStore companion (activeFiles and activeFilesLock), under the name these files use: the paths of the files a data store has open.
package app.events.flow;

public final class FileRegistry {
    public static final Object lock = new Object();
    public static final java.util.Set<String> activePaths = new java.util.LinkedHashSet<>();

    private FileRegistry() {
    }
}
