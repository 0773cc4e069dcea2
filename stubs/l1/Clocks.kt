// Stand-in for the datatransport runtime's TimeModule clock factories, under the name these files use (l1.j also names Compose's Shape): j(1) the uptime clock, any other kind the wall clock.
package l1

/** A provider of a clock: what it gives is the clock's time now, in milliseconds. */
fun j(kind: Int): () -> Long =
    if (kind == 1) {
        { android.os.SystemClock.elapsedRealtime() }
    } else {
        { System.currentTimeMillis() }
    }
