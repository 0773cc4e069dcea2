// Stand-in for kotlin.NoWhenBranchMatchedException, under the name these files use.
package G5;

public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2() {
        super();
    }
}
