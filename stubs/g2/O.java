// Stand-in for androidx.navigation.PopUpToBuilder (the receiver of popUpTo(route) { ... }), under the shrunk name these files use.
package g2;

public class O {
    /** inclusive */
    public boolean a;
}
