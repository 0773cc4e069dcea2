// Stand-in for androidx.compose.ui.platform.TestTagKt (testTag), under its shrunk name: the tag names the element, nothing shown on the node.
package androidx.compose.ui.platform;

public class a_2 {
    private a_2() {
    }

    /** Modifier.testTag(tag) */
    public static headless.Mod a(h0.o_2 modifier, String tag) {
        return headless.Mod.with(modifier, "testTag(" + tag + ")");
    }
}
