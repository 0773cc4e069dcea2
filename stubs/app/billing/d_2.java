// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener, under the name these files use.
package app.billing;

public interface d_2 {
}
