/*
 * Streams Java values as JSON through an Android JsonWriter wrapped around the given
 * BufferedWriter. encodeValue dispatches on the runtime type and recurses for arrays, collections
 * and maps. Registered encoders call back into this object through the field and scalar methods,
 * which write names and values. The maps are stored as passed, without copying, so classes added
 * to them later are visible.
 */
package app.json.encode;

import Z3.b_2;
import Z3.c_2;
import Z3.d_2;
import Z3.e_2;
import Z3.f_2;
import Z3.g_2;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueEncoder implements e_2, g_2 {

    public final JsonWriter jsonWriter;

    public final HashMap objectEncoders;

    public final HashMap valueEncoders;

    public final MapEntryEncoder fallbackEncoder;

    public final boolean ignoreNullValues;
    public final boolean active = true;

    public JsonValueEncoder(BufferedWriter bufferedWriter, HashMap hashMap, HashMap hashMap2, MapEntryEncoder mapEntryEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(bufferedWriter);
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = mapEntryEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public final void ensureActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * Writes a named member inside an object. With ignoreNullValues set, a null value drops the
     * name as well, so the member is absent rather than null; otherwise a null becomes JSON null.
     */
    public final JsonValueEncoder writeField(String str, Object obj) throws IOException {
        if (this.ignoreNullValues && obj == null) {
            return this;
        }
        ensureActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            encodeValue(obj);
        }
        return this;
    }

    /**
     * Order of checks matters: null, Number, arrays, Collection and Map are handled before the
     * registries, so a registered encoder for an ArrayList subclass is never consulted. Registry
     * lookups use the exact runtime class, so subclasses of a registered class fall through to the
     * Enum or fallback path.
     */
    public final JsonValueEncoder encodeValue(Object obj) {
        try {
            JsonWriter jsonWriter = this.jsonWriter;
            if (obj == null) {
                jsonWriter.nullValue();
                return this;
            }
            if (obj instanceof Number) {
                jsonWriter.value((Number) obj);
                return this;
            }
            Class<?> cls = obj.getClass();
            // byte[] is the one array type written as a string rather than as a JSON array.
            if (cls.isArray()) {
                if (!(obj instanceof byte[])) {
                    jsonWriter.beginArray();
                    if (obj instanceof int[]) {
                        for (int value : (int[]) obj) {
                            jsonWriter.value(value);
                        }
                    } else if (obj instanceof long[]) {
                        for (long value : (long[]) obj) {
                            ensureActive();
                            jsonWriter.value(value);
                        }
                    } else if (obj instanceof double[]) {
                        for (double value : (double[]) obj) {
                            jsonWriter.value(value);
                        }
                    } else if (obj instanceof boolean[]) {
                        for (boolean value : (boolean[]) obj) {
                            jsonWriter.value(value);
                        }
                    } else if (obj instanceof Number[]) {
                        for (Number number : (Number[]) obj) {
                            encodeValue(number);
                        }
                    } else {
                        for (Object obj2 : (Object[]) obj) {
                            encodeValue(obj2);
                        }
                    }
                    jsonWriter.endArray();
                    return this;
                }
                byte[] bArr = (byte[]) obj;
                ensureActive();
                // Flag 2 is Base64.NO_WRAP, so the string has no line breaks; bytes {1,2,3} become
                // "AQID".
                jsonWriter.value(Base64.encodeToString(bArr, 2));
                return this;
            }
            if (obj instanceof Collection) {
                jsonWriter.beginArray();
                Iterator it = ((Collection) obj).iterator();
                while (it.hasNext()) {
                    encodeValue(it.next());
                }
                jsonWriter.endArray();
                return this;
            }
            if (obj instanceof Map) {
                jsonWriter.beginObject();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    Object key = entry.getKey();
                    try {
                        // A key that is not a String fails the cast and is reported as b_2 naming
                        // the key and its class. Values go through writeField, so ignoreNullValues
                        // also drops null map values.
                        writeField((String) key, entry.getValue());
                    } catch (ClassCastException e) {
                        throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
                return this;
            }
            // The object encoder finds the opening brace already written and writes only members;
            // the closing brace follows its return.
            d_2 objectEncoder = (d_2) this.objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                jsonWriter.beginObject();
                objectEncoder.a(obj, this);
                jsonWriter.endObject();
                return this;
            }
            // A value encoder writes one scalar itself, with no surrounding object.
            f_2 valueEncoder = (f_2) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                valueEncoder.a(obj, this);
                return this;
            }
            if (obj instanceof Enum) {
                String name = ((Enum) obj).name();
                ensureActive();
                jsonWriter.value(name);
                return this;
            } else {
                // With the variant 0 encoder that JsonConfig supplies, this call throws b_2 naming
                // the class.
                jsonWriter.beginObject();
                this.fallbackEncoder.a(obj, this);
                throw null;
            }
        } catch (Throwable thrown) {
            // Exceptions, including the checked IOException from JsonWriter, leave unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final e_2 a(c_2 fieldDescriptor, long value) throws IOException {
        String str = fieldDescriptor.a;
        ensureActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(str);
        ensureActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final e_2 d(c_2 fieldDescriptor, Object obj) throws IOException {
        writeField(fieldDescriptor.a, obj);
        return this;
    }

    @Override
    public final g_2 b(String str) throws IOException {
        ensureActive();
        this.jsonWriter.value(str);
        return this;
    }

    @Override
    public final g_2 c(boolean value) throws IOException {
        ensureActive();
        this.jsonWriter.value(value);
        return this;
    }

    // Passes checked exceptions through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
