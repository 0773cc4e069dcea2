// Stand-in for appcompat's MenuWrapperICS (a framework Menu over an appcompat menu), under the name these files use: the framework's MenuBuilder does the work.
package menus;

import android.content.Context;

public class MenuAdapter extends com.android.internal.view.menu.MenuBuilder {
    public final MenuModel model;

    public MenuAdapter(Context context, MenuModel model) {
        super(context);
        this.model = model;
    }
}
