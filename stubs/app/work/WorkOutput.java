// Stand-in for androidx.work.Data (its key/value map), under the name these files use: androidx.work.Data extends it.
package app.work;

import java.util.Map;

public class WorkOutput {
    public final Map<String, Object> values;

    protected WorkOutput(Map<String, Object> values) {
        this.values = values;
    }
}
