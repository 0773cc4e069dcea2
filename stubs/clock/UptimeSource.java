// Stand-in for datatransport's UptimeClock, under the name these files use.
package clock;

public final class UptimeSource {
}
