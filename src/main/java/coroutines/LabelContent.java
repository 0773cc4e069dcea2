package coroutines;

import app.paywall.QuickSuggestion;

/** The label of a quick suggestion chip (kind 5): its title. */
public final class LabelContent implements functions.TwoArgFunction {
    public final int kind;
    public final QuickSuggestion suggestion;

    public LabelContent(int kind, QuickSuggestion suggestion) {
        this.kind = kind;
        this.suggestion = suggestion;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        headless.Node n = headless.Tree.current().leaf("Text");
        n.text = suggestion.title;
        return kotlin.Unit.INSTANCE;
    }
}
