// Stand-in for androidx.compose.ui.Modifier, under the name these files use.
package ui;

public interface Modifier extends h0.o_2 {
    /** Modifier.then: this modifier followed by the other one. */
    default h0.o_2 then(h0.o_2 other) {
        return i(other);
    }
}
