// Stand-in for Play services' IAccountAccessor, under the name these files use.
package w3;

public interface d_2 {
}
