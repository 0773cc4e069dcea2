// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks, under the name these files use.
package app.billing;

public interface c_2 {
}
