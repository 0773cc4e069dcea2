// Stand-in for Play services' TelemetryLoggingOptions (the client telemetry API options), under the name these files use.
package telemetry;

public class ClientOptions {
    private ClientOptions() {
    }
}
