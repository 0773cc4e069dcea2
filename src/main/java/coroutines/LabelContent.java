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
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R.w4_2.b(suggestion.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
