// Stand-in for androidx.fragment's special-effects animation end (container, animated view and the effect to complete), under the name these files use.
package K1;

import android.view.View;
import android.view.ViewGroup;

public class d_2 {
    /** The effect's completion (completeSpecialEffect). */
    public interface Effect {
        void a();
    }

    public final ViewGroup a;
    public final Effect b;
    /** The view whose animation ended. */
    public final View c;

    private d_2() {
        this.a = null;
        this.b = null;
        this.c = null;
    }
}
