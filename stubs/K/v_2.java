// Stand-in for androidx.work.impl.OperationImpl, under its shrunk name: the operation's future, done when the enqueue finished.
package K;

public class v_2 extends K2.k_2 {
}
