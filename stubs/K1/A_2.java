// Stand-in for androidx.activity.result.contract.ActivityResultContracts' merged contracts, under the name these files use (K1.ResultContract holds the behaviour).
package K1;

public class A_2 extends K1.ResultContract {
    public A_2(int id) {
        super(id);
    }
}
