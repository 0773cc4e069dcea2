// Stand-in for Play services' TaskCompletionSource as a pending-call key, under its shrunk name.
package I3;

public interface b_2 {
}
