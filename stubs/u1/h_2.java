// Stand-in for Google Play services' sign-out callback holder (b = the client's api manager entry), under the shrunk name these files use.
package u1;

public class h_2 {
    public Object b;
}
