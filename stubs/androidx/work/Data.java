// Stand-in for androidx.work.Data: a worker's input or output, an unmodifiable key/value map.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Data extends app.work.WorkOutput {
    public static final Data EMPTY = new Data(new LinkedHashMap<>());

    public Data(Map<String, ?> values) {
        super(Collections.unmodifiableMap(new LinkedHashMap<String, Object>(values)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Data && ((Data) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }

    public static final class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            values.put(key, value);
            return this;
        }

        public Data build() {
            return new Data(values);
        }
    }
}
