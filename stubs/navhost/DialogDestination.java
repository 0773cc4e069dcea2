// Stand-in for androidx.navigation.compose.DialogNavigator.Destination, under the name these files use.
package navhost;

public class DialogDestination {
    /** content(entry, composer, changed). */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    private DialogDestination() {
        this.content = null;
    }
}
