// Stand-in for an R8 lambda group of the navigation library, under the name these files use: selector 16 = rememberNavController's
// init lambda, () -> createNavController(context).
package R5;

import android.content.Context;

public final class ContextFactoryLambda implements functions.Callback0 {
    public final int kind;
    public final Context context;

    public ContextFactoryLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalArgumentException("ContextFactoryLambda selector " + kind + " is not one these files make");
        }
        return g2.NavHostController.create(context);
    }
}
