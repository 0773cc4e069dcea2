// Stand-in for the save lambda of androidx.navigation.compose.NavHostControllerKt's NavControllerSaver, under the shrunk name these files use:
// (SaverScope, NavHostController) -> the controller's saveState() bundle.
package h2;

public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaveLambda g = new SaveLambda();

    private SaveLambda() {
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((g2.C_2) controller).saveState();
    }
}
