// Stand-in for Coil's Options (the context a fetcher, keyer or decoder gets), under the name these files use.
// request.RequestContext and request.RequestOptions extend it, adding their own field names.
package Y2;

import android.content.Context;

public class m_2 {
    /** context */
    public final Context a;

    protected m_2() {
        this.a = null;
    }
}
