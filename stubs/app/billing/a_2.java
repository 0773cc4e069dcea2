// Stand-in for Play services' Api.Client (the client an Api.AbstractClientBuilder builds), under the name these files use.
package app.billing;

public interface a_2 {
}
