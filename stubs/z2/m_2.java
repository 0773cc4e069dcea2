// Stand-in for androidx.work.ForegroundInfo under the second shrunk name these files use (z2.s_2 is the class, and is one of these).
package z2;

public interface m_2 {
}
