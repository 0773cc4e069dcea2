package feedback;

import android.content.Context;

/** "Prefere falar por e-mail? Entre em contato." (kind 0): opens an e-mail to the app's contact (SettingsLinkAction 6). */
public final class ContactAction implements functions.Callback0 {
    public final SettingsLinkAction link;

    public ContactAction(Context context, int kind) {
        this.link = new SettingsLinkAction(context, 6);
    }

    @Override
    public final Object invoke() {
        return this.link.invoke();
    }
}
