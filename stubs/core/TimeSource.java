// Stand-in for datatransport's Clock (the wall clock, R8-merged with other small time lambdas under a kind), under the name these files use: getTime = now in epoch millis.
package core;

public final class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }
}
