// Stand-in for androidx.glance.color.DayNightColorProvider (ColorProvider(day, night)), under a name these files use: T1.a_2 holds it.
package colors;

public class TextColorConfig extends T1.a_2 {
    public TextColorConfig(long day, long night) {
        super(day, night);
    }
}
