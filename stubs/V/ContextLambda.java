// Stand-in for an R8 lambda group of the navigation library, under the name these files use: selector 7 = the restore lambda of
// NavHostControllerKt's NavControllerSaver(context): (saved bundle) -> createNavController(context) with restoreState(saved).
package V;

import android.content.Context;
import android.os.Bundle;

public final class ContextLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 7) {
            throw new IllegalArgumentException("ContextLambda selector " + kind + " is not one these files make");
        }
        g2.NavHostController controller = g2.NavHostController.create(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
