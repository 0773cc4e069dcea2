// Stand-in for appcompat's MenuBuilder, under the name these files use.
package menus;

import android.content.Context;

public class MenuModel {
    private MenuModel() {
    }
}
