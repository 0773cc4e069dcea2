// Stand-in for Play services' ConnectionResult (an error code), under the name these files use.
package t3;

public class a_2 {
    /** The error code: 0 is SUCCESS. */
    public final int h;

    public a_2(int statusCode) {
        this.h = statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + h + "}";
    }
}
