package app.update;

import animation.AnimationSpecs;
import animation.ContentSwapScope;
import animationcore.TweenFactory;
import app.event.sync.Modifiers;
import kotlin.jvm.internal.Intrinsics;

/** Small lambdas of the OTA update sheet, by kind. Kind 2: the AnimatedContent transition between update states (a cross-fade). */
public final class UpdateSheetCallback implements callbacks.ChangeCallback {
    public final int kind;

    public UpdateSheetCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0) {
        Intrinsics.checkNotNullParameter((ContentSwapScope) arg0, "$this$AnimatedContent");
        return Modifiers.togetherWith(
                AnimationSpecs.fadeIn(TweenFactory.create(180, 0, null, 6), 0.0F, 2),
                AnimationSpecs.fadeOut(TweenFactory.create(180, 0, null, 6), 2));
    }
}
