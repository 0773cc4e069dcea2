/*
 * Writes one bare JSON scalar through the g_2 context. Variant 0 casts the object to String for b;
 * any other variant unboxes it as a Boolean for c. An object of the wrong type fails the cast.
 */
package app.json.encode;

import Z3.f_2;
import Z3.g_2;

import java.io.IOException;

public final class PrimitiveEncoder implements f_2 {
    // 0: String values, otherwise Boolean values
    public final int variant;

    public PrimitiveEncoder(int variant) {
        this.variant = variant;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.variant) {
            case 0:
                ((g_2) obj2).b((String) obj);
                return;
            default:
                ((g_2) obj2).c(((Boolean) obj).booleanValue());
                return;
        }
    }
}
