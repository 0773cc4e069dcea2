// Stand-in for Play services' base-service loader, under the name these files use.
package v3;

public class g_2 {
    private g_2() {
    }
}
