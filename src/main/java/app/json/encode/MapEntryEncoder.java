/*
 * Object encoder whose variant chooses between raising an error for any type and emitting a
 * Map.Entry as two members through the context's d method.
 */
package app.json.encode;

import Z3.b_2;
import Z3.d_2;
import Z3.e_2;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements d_2 {
    // 0: rejects every type, 1: writes a map entry as key and value fields
    public final int variant;

    public MapEntryEncoder(int variant) {
        this.variant = variant;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.variant) {
            case 0:
                // getCanonicalName returns null for anonymous and local classes, so the message
                // then ends in "null".
                throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                e_2 objectEncoderContext = (e_2) obj2;
                // With JsonValueEncoder as the context, d goes through writeField, so a null key
                // or value is skipped when ignoreNullValues is set.
                objectEncoderContext.d(c4.e_2.g, entry.getKey());
                objectEncoderContext.d(c4.e_2.h, entry.getValue());
                return;
            default:
                throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
