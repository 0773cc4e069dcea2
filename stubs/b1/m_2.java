// Stand-in for androidx.compose.ui.unit.TextUnit (boxed): a plain holder of the packed value.
package b1;

public class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        float v = Float.intBitsToFloat((int) a);
        return (a & 0x300000000L) == 0x200000000L ? v + ".em" : v + ".sp";
    }
}
