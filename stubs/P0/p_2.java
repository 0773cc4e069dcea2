// Stand-in for the datatransport runtime's DefaultScheduler factory, under the name these files use: its executor, backend registry, work scheduler, event store and guard providers.
package P0;

public final class p_2 {
    public final Object executor;
    public final Object backendRegistry;
    public final Object workScheduler;
    public final Object eventStore;
    public final Object guard;

    public p_2(Object executor, Object backendRegistry, Object workScheduler, Object eventStore, Object guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}
