/*
 * Holds the encoder registry that JsonValueEncoder's constructor takes: per-class object encoders,
 * per-class value encoders, a default encoder and a null-skipping flag. Each registration removes
 * the class from the other map, so a class registered here sits in only one of them.
 */
package app.json.encode;

import Z3.d_2;

import a4.a_2;

import java.util.Date;
import java.util.HashMap;

public final class JsonConfig implements a_2 {
    /**
     * Variant 0 throws b_2 for any object, so a type with no registered encoder ends encoding with
     * an error.
     */
    public static final MapEntryEncoder fallbackEncoder = new MapEntryEncoder(0);
    public static final PrimitiveEncoder stringEncoder = new PrimitiveEncoder(0);

    public static final PrimitiveEncoder booleanEncoder = new PrimitiveEncoder(1);

    public static final DateEncoder dateEncoder = new DateEncoder();
    public final HashMap objectEncoders = new HashMap();

    public final HashMap valueEncoders = new HashMap();

    public final MapEntryEncoder defaultEncoder = fallbackEncoder;

    public boolean ignoreNullValues = false;

    public JsonConfig() {
        this.valueEncoders.put(String.class, stringEncoder);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, booleanEncoder);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, dateEncoder);
        this.objectEncoders.remove(Date.class);
    }

    public final a_2 a(Class cls, d_2 objectEncoder) {
        this.objectEncoders.put(cls, objectEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
