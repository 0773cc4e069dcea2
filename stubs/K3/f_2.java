// Stand-in for Tink's KeyStatus (ENABLED, DISABLED, DESTROYED), under the name these files use.
package K3;

public final class f_2 {
    public static final f_2 ENABLED = new f_2("ENABLED");
    public static final f_2 DISABLED = new f_2("DISABLED");
    public static final f_2 DESTROYED = new f_2("DESTROYED");

    private final String name;

    private f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
