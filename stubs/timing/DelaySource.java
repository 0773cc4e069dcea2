// Stand-in for a source of delays (e.g. the long-press timeout), under the name these files use: delayFor(ms) = that many milliseconds scaled by its factor.
package timing;

public class DelaySource {
    public final float factor;

    private DelaySource() {
        this.factor = 0f;
    }

    public Object delayFor(long millis) {
        return Long.valueOf((long) (millis * factor));
    }
}
