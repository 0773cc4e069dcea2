// Stand-in for androidx.compose.ui.Modifier (the interface; headless: every modifier sets its attributes on the node it is set on), under the name these files use.
package h0;

public interface o_2 extends headless.NodeAttr {
    /** Modifier.then: this modifier followed by the other one. */
    o_2 i(o_2 other);
}
