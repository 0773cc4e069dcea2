// Stand-in for androidx.work.ForegroundInfo, under the name these files use: the notification a foreground worker shows.
package z2;

public class s_2 implements m_2 {
    private s_2() {
    }
}
