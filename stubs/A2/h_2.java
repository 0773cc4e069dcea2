// Stand-in for androidx.work.impl.Processor, under its shrunk name: k = its lock, c(id) = the running WorkerWrapper of that work id (or null).
package A2;

public class h_2 {
    public final Object k = new Object();
    private final java.util.Map<String, D_2> running = new java.util.HashMap<>();

    private h_2() {
    }

    public D_2 c(String workSpecId) {
        return running.get(workSpecId);
    }
}
