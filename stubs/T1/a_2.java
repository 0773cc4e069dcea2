// Stand-in for androidx.glance.color.DayNightColorProvider (ColorProvider(day, night)), under the name these files use: two packed Compose colours.
package T1;

public class a_2 {
    public final long day;
    public final long night;

    public a_2(long day, long night) {
        this.day = day;
        this.night = night;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).day == day && ((a_2) o).night == night;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(day) * 31 + Long.hashCode(night);
    }

    @Override
    public String toString() {
        return "ColorProvider(day=" + Long.toHexString(day >>> 32) + ", night=" + Long.toHexString(night >>> 32) + ")";
    }
}
