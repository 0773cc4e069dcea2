// Stand-in for androidx.fragment's FragmentTransitionImpl (the target of a transition-end task), under the name these files use.
package K1;

public class h_2 {
    public h_2() {
    }
}
