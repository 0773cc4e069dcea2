// Stand-in for androidx.compose.material3.TabRowDefaults (a: the instance; c: Modifier.tabIndicatorOffset), under the name these files use.
package R;

public final class f4_2 {
    /** TabRowDefaults (the object). */
    public static final f4_2 a = new f4_2();

    private f4_2() {
    }

    /** Modifier.tabIndicatorOffset(currentTabPosition): moves the indicator under the tab; layout only, nothing to set on the node. */
    public static headless.Mod c(d4_2 currentTabPosition) {
        return headless.Mod.with(h0.l_2.a, "tabIndicatorOffset");
    }

    /** TabRowDefaults.SecondaryIndicator(modifier, height, color): an "Indicator" leaf. */
    public void a(h0.o_2 modifier, float height, long color, androidx.compose.runtime.Composer composer, int changed) {
        headless.Ui.begin("Indicator", modifier);
        headless.Ui.end();
    }
}
