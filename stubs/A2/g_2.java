// Stand-in for kotlinx.coroutines.android.HandlerContext's resume Runnable (scheduleResumeAfterDelay), under its shrunk name: the block posted to the handler, removed when the delay is cancelled.
package A2;

public interface g_2 extends Runnable {
}
