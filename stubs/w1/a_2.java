// Stand-in for androidx.core.widget.AutoScrollHelper.ClampedScroller, under its shrunk name: e start time, f last delta time, g stop time (-1 while running), h stop value, i ramp-down, d target velocity; a(time) = the ramp value.
package w1;

public class a_2 {
    private a_2() {
    }

    public int b = 500;
    public int c = 500;
    public float d;
    public long e = Long.MIN_VALUE;
    public long f;
    public long g = -1L;
    public float h;
    public int i;

    public float a(long currentTime) {
        if (currentTime < e) {
            return 0.0f;
        }
        if (g < 0 || currentTime < g) {
            return 0.5f * Math.max(0.0f, Math.min(1.0f, (currentTime - e) / (float) b));
        }
        float rampDown = i > 0 ? i : c;
        return (1.0f - h) + h * Math.max(0.0f, Math.min(1.0f, (currentTime - g) / rampDown));
    }
}
