// Stand-in for a subcompose slot's state, under the name these files use: stale = it must be composed again.
package measure;

public class SlotState {
    public boolean stale;
}
