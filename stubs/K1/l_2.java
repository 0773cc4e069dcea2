// Stand-in for androidx.fragment's DialogFragment (its dismiss listener and dialog), under the name these files use.
package K1;

import android.app.Dialog;
import android.content.DialogInterface;

public class l_2 {
    public DialogInterface.OnDismissListener Z;
    public Dialog h0;

    public l_2() {
    }
}
