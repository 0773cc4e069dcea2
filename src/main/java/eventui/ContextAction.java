package eventui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.state.MutableState;

/**
 * Context actions of the details screen; kind 3 (the link tab's copy button) puts the generated link on the clipboard
 * as "Tô Contando Link", as app.iconpicker.EventScreenActions' case 3 does (that Kotlin class takes the state under
 * another type and does not compile against these callers), and says so.
 */
public final class ContextAction implements functions.Callback0 {
    public final Context context;
    public final MutableState state;
    public final int kind;

    public ContextAction(Context context, MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = this.state.getValue();
        if (value != null) {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("T\u00f4 Contando Link", value.toString()));
            Toast.makeText(this.context, "Link copiado", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
