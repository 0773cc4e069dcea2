// Stand-in for Coil's ExifOrientationPolicy, under the name UseCaseRunner.kt uses (how EXIF orientation is applied).
package app.event.sync;

/** In Coil's order: IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL. */
public enum SyncOptions {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
