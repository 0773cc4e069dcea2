// Stand-in for androidx.transition.TransitionValues, under its shrunk name: the view and the values captured for it.
package t1;

public class T_2 {
    private T_2() {
    }
}
