// Stand-in for ResourcesCompat's font-load task (under a name R8 shared with Play Billing): h is the FontCallback.
package c3;

public class m_2 {
    public final Object h;

    private m_2() {
        this.h = null;
    }
}
