// Stand-in for Material icon getters (Icons.Filled.Close), under the name these files use.
package v5;

public class Icons {
    private Icons() {
    }

    /** Icons.Filled.Close */
    public static u0.f_2 p() {
        return v5.a_2.p();
    }
}
