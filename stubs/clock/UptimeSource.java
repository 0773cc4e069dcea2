// Stand-in for datatransport's UptimeClock, under the name these files use: getTime = millis since boot.
package clock;

public final class UptimeSource {
    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
