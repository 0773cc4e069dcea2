package app.event;

import feedback.SendStatus;

import headless.Node;
import headless.Tree;

/**
 * Content shown under the feedback form while a send status is set (kind 1, inside AnimatedVisibility): what became of
 * the last send.
 */
public final class ConsentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final SendStatus status;

    public ConsentLambda(int kind, SendStatus status) {
        this.kind = kind;
        this.status = status;
    }

    /** (AnimatedVisibilityScope, composer, changed) */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.status != null) {
            Node text = Tree.current().leaf("Text");
            switch (this.status) {
                case SUCCESS:
                    text.text = "Obrigado! Seu feedback foi enviado.";
                    break;
                case QUEUED:
                    text.text = "Sem conex\u00e3o: seu feedback ser\u00e1 enviado assim que poss\u00edvel.";
                    break;
                default:
                    text.text = "N\u00e3o foi poss\u00edvel enviar. Tente novamente.";
                    text.value = "error";
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
