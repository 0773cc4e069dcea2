package m4;

/** The app's spacing and padding values (dp). */
public final class c_2 {
    public static final float b = 24f;
    public static final float c = 16f;

    private c_2() {
    }
}
