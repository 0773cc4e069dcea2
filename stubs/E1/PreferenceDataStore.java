// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore, under the name these files use: the DataStore<Preferences> of one
// file (context.getFilesDir()/datastore/<name>.preferences_pb, kept as JSON), one per name per process; field delegate = the file's store.
package E1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PreferenceDataStore implements DataStore<androidx.datastore.preferences.core.Preferences> {
    private static final Map<String, PreferenceDataStore> byFile = new HashMap<>();

    /** The store of the file: reads once, then data re-emits after each update that changes something. */
    public static final class FileStore implements DataStore<androidx.datastore.preferences.core.Preferences> {
        public final File file;
        /** Updates run one at a time (PreferencesKt.updatePreferencesFile holds it). */
        public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        private final MutableStateFlow<androidx.datastore.preferences.core.Preferences> state;

        public FileStore(File file) {
            this.file = file;
            this.state = StateFlowKt.MutableStateFlow(read(file));
        }

        /** data */
        @Override
        public J5.i_2.All getData() {
            return J5.i_2.of(state);
        }

        public androidx.datastore.preferences.core.Preferences current() {
            return state.getValue();
        }

        @Override
        public Object updateData(Function2 transform, Continuation continuation) {
            return androidx.datastore.preferences.core.PreferencesKt.updatePreferencesFile(this, transform, continuation);
        }

        /** Writes the values to the file (whole, through a temporary file) and gives them to the data flow. */
        public void write(androidx.datastore.preferences.core.Preferences preferences) throws IOException {
            JSONObject json = new JSONObject();
            try {
                for (Map.Entry<androidx.datastore.preferences.core.Preferences.Key<?>, Object> e : preferences.asMap().entrySet()) {
                    Object v = e.getValue();
                    JSONObject entry = new JSONObject();
                    entry.put("type", typeOf(v));
                    entry.put("value", v instanceof Set ? new JSONArray((Set<?>) v) : v);
                    json.put(e.getKey().name, entry);
                }
            } catch (JSONException ex) {
                throw new IOException("Unable to write preferences " + file, ex);
            }
            File dir = file.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Unable to create directory " + dir);
            }
            File tmp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
                out.getFD().sync();
            }
            if (!tmp.renameTo(file)) {
                throw new IOException("Unable to rename " + tmp + " to " + file);
            }
            state.setValue(preferences);
        }

        private static String typeOf(Object v) {
            if (v instanceof Boolean) return "boolean";
            if (v instanceof Integer) return "int";
            if (v instanceof Long) return "long";
            if (v instanceof Float) return "float";
            if (v instanceof Double) return "double";
            if (v instanceof String) return "string";
            if (v instanceof Set) return "stringSet";
            throw new IllegalArgumentException("PreferencesSerializer does not support type: " + v.getClass().getName());
        }

        private static androidx.datastore.preferences.core.Preferences read(File file) {
            androidx.datastore.preferences.core.MutablePreferences prefs = new androidx.datastore.preferences.core.MutablePreferences(false);
            if (file.isFile()) {
                try {
                    JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                    for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                        String name = it.next();
                        JSONObject entry = json.getJSONObject(name);
                        prefs.set(new androidx.datastore.preferences.core.Preferences.Key<>(name), valueOf(entry.getString("type"), entry));
                    }
                } catch (IOException | JSONException e) {
                    throw new IllegalStateException("Unable to read preferences " + file, e);
                }
            }
            return prefs.toPreferences();
        }

        private static Object valueOf(String type, JSONObject entry) throws JSONException {
            switch (type) {
                case "boolean":
                    return entry.getBoolean("value");
                case "int":
                    return entry.getInt("value");
                case "long":
                    return entry.getLong("value");
                case "float":
                    return (float) entry.getDouble("value");
                case "double":
                    return entry.getDouble("value");
                case "string":
                    return entry.getString("value");
                case "stringSet":
                    JSONArray array = entry.getJSONArray("value");
                    Set<String> set = new LinkedHashSet<>();
                    for (int i = 0; i < array.length(); i++) set.add(array.getString(i));
                    return set;
                default:
                    throw new JSONException("Unknown preference type " + type);
            }
        }
    }

    /** delegate */
    public final FileStore delegate;

    public PreferenceDataStore(FileStore delegate) {
        this.delegate = delegate;
    }

    /** The store named name of the app (preferencesDataStore(name)): the same object for the same file in this process. */
    public static synchronized PreferenceDataStore forName(Context context, String name) {
        File file = new File(new File(context.getApplicationContext().getFilesDir(), "datastore"), name + ".preferences_pb");
        return byFile.computeIfAbsent(file.getAbsolutePath(), path -> new PreferenceDataStore(new FileStore(file)));
    }

    @Override
    public J5.i_2.All getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
