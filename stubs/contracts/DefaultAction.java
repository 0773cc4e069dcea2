// Stand-in for androidx.activity.result.contract.ActivityResultContracts' merged contracts, under the name these files use (K1.ResultContract holds the behaviour).
package contracts;

public class DefaultAction extends K1.ResultContract {
    public DefaultAction(int id) {
        super(id);
    }
}
