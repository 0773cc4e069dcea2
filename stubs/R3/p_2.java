// Stand-in for Tink's MonitoringUtil (the do-nothing logger, the keyset info of a primitive set), under the name these files use.
package R3;

public final class p_2 {
    /** DO_NOTHING_LOGGER */
    public static final t3.g_2 a = new t3.g_2();

    private p_2() {
    }

    /** getMonitoringKeysetInfo(primitiveSet): the set's annotations. */
    public static Object a(A0.d_2 primitiveSet) {
        return primitiveSet.j_2;
    }
}
