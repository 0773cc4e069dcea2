// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination, under the name these files use.
package navhost;

public class ComposableDestination {
    /** content(animatedScope, entry, composer, changed). */
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    private ComposableDestination() {
        this.content = null;
    }
}
