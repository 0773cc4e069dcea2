// Stand-in for Tink's TinkFipsUtil (whether only FIPS primitives may be used), under the name these files use: it hands on to the real one.
package O3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips());

    private a_2() {
    }
}
