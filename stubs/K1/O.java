// Stand-in for androidx.fragment's FragmentTransition helper handed to a transition-end task, under the name these files use.
package K1;

public class O {
    private O() {
    }
}
