// Stand-in for datatransport's SQLiteEventStore, under the name these files use: the clocks, the config, the schema (database) and the package name it stores events with.
package store;

public final class EventStore {
    public final core.TimeSource wallClock;
    public final clock.UptimeSource uptimeClock;
    public final StoreConfig config;
    public final Schema schema;
    public final providers.ValueSource packageName;

    public EventStore(core.TimeSource wallClock, clock.UptimeSource uptimeClock, StoreConfig config, Schema schema, providers.ValueSource packageName) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.schema = schema;
        this.packageName = packageName;
    }
}
