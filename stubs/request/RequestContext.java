// Stand-in for Coil's Options, under the name these files use (a subclass of Y2.m_2 with its field name).
package request;

import android.content.Context;

public class RequestContext extends Y2.m_2 {
    public final Context context;

    protected RequestContext() {
        this.context = null;
    }
}
