package feedback;

import headless.Node;
import headless.Tree;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The feedback form's fixed composable lambdas: the back button's icon and the message field's placeholder. */
public final class ComposableSingletons$FeedbackScreenKt {
    public static final d0.a_2 backIcon = new d0.a_2(-1032245627, (Function2<Object, Object, Object>) (composer, changed) -> {
        Node icon = Tree.current().leaf("Icon");
        icon.value = headless.Icons.get("AutoMirrored.Filled.ArrowBack");
        icon.text = "Voltar";
        return Unit.INSTANCE;
    }, false);

    public static final d0.a_2 messagePlaceholder = new d0.a_2(1917398652, (Function2<Object, Object, Object>) (composer, changed) -> {
        Tree.current().leaf("Text").text = "Conte o que achou, o que podemos melhorar ou o problema que encontrou.";
        return Unit.INSTANCE;
    }, false);

    private ComposableSingletons$FeedbackScreenKt() {
    }
}
