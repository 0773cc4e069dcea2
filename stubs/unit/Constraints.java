// Stand-in for androidx.compose.ui.unit.Constraints (boxed), under the name these files use.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
