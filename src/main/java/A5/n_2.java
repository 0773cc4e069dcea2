package A5;

/**
 * R8 lambda group of small Function1s: kind 13 is the Home highlights' loading list (three skeleton cards while the
 * events load); kind 14 is the onboarding steps' AnimatedContent transition (a fade between steps, given as its
 * description).
 */
public final class n_2 implements callbacks.ChangeCallback {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind == 13) {
            B.j scope = (B.j) receiver;
            for (int i = 0; i < 3; i++) {
                scope.item("skeleton_" + i, null, new d0.a_2(-1271630 - i, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    app.event.card.PremiumComposablesKt.skeletonBox(null, null, false, (androidx.compose.runtime.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, false));
            }
            return kotlin.Unit.INSTANCE;
        }
        return "fadeIn togetherWith fadeOut";
    }
}
