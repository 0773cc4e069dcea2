/*
 * Supplies composable content in one of two forms chosen by kind: kind 0 draws a labeled list row
 * titled "Enviar feedback" with a feedback icon, and any other kind draws the inside of a button.
 * Both forms share the two MutableState fields. The row hands them to its remembered click action.
 * The button reads them to decide between a spinner and a text label. Each invoke receives the
 * scope receiver, the Composer and the changed-flags integer from the composition runtime, so the
 * states are read on every recomposition that is not skipped.
 */
package app.support;

import app.event.card.PremiumComposablesKt;
import app.graphics.ColorUtils;
import app.graphics.SolidBrush;
import app.iconpicker.FeatureStateSetter;
import app.material.AppColors;
import app.material.CircularProgressIndicator;
import app.material.LocalAppColors;
import app.material.Text;
import app.modifier.ModifierCompanion;
import app.state.Composer;
import app.state.ComposerDefaults;
import app.state.MutableState;
import app.state.PathBuilder;
import app.text.FontWeight;
import app.ui.ButtonScope;
import app.ui.HashUtils;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.widget.update.Navigator;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackAndLinkContent implements app.functions.Function3 {
    /**
     * Set once at construction: 0 selects the list-row branch in invoke, and every other value
     * selects the button-content branch.
     */
    public final int kind;
    public final MutableState visibleState;
    public final MutableState labelState;

    public FeedbackAndLinkContent(MutableState visibleState, MutableState labelState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        app.lang.Unit unit = app.lang.Unit.INSTANCE;
        MutableState label = this.labelState;
        MutableState visible = this.visibleState;
        switch(this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the changed flags masked with 17 equal 16 and the composer reports it may
                // skip, the previous output is kept and nothing below runs. In any other case the
                // row is emitted again.
                if(((int)(Integer)changedArg & 17) == 16 && ((Composer)composerArg).getSkipping()) {
                    ((Composer)composerArg).skipToGroupEnd();
                    return unit;
                }
                VectorIcon feedbackIcon = Navigator.feedbackIcon;
                // The icon is built only while the static Navigator.feedbackIcon is null and is
                // stored there afterwards. Later compositions, from any instance, reuse the same
                // VectorIcon instead of rebuilding the path.
                if(feedbackIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int defaultFillType = VectorDefaults.fillType;
                    SolidBrush solidBrush = new SolidBrush(ColorUtils.black);
                    // The first closed subpath draws the outer outline on a 24x24 viewport,
                    // including the segment down to (2,22) followed by a relative move of (4,-4).
                    PathBuilder pathBuilder = HashUtils.startPath(20.0f, 2.0f, 4.0f, 2.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(2.0f, 22.0f);
                    pathBuilder.lineToRelative(4.0f, -4.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(22.0f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    // Two small filled rectangles follow, both spanning x 11 to 13. The first
                    // covers y 12 to 14 and the second covers y 6 to 10.
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 10.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineTo(11.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                    feedbackIcon = builder.build();
                    Navigator.feedbackIcon = feedbackIcon;
                }
                // The composer returns ComposerDefaults.empty only before anything has been
                // remembered at this slot. The FeatureStateSetter is therefore created once and
                // the same callback instance is passed to labeledRow on every later recomposition.
                Object clickAction = ((Composer)composerArg).rememberedValue();
                if(clickAction == ComposerDefaults.empty) {
                    clickAction = new FeatureStateSetter(visible, label, 4);
                    ((Composer)composerArg).updateRememberedValue(clickAction);
                }
                PremiumComposablesKt.labeledRow("Enviar feedback", feedbackIcon, null, "Sugestões e comentários rápidos sobre o app.", 0L, 0L, null, ((app.functions.ClickCallback)clickAction), null, ((Composer)composerArg), 0xC00C06, 0x174);
                return unit;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope)receiver;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if(((int)(Integer)changedArg & 17) == 16 && ((Composer)composerArg).getSkipping()) {
                    ((Composer)composerArg).skipToGroupEnd();
                    return unit;
                }
                // The Boolean in visibleState is read during composition, so flipping it swaps the
                // button content between a 22-sized progress indicator drawn in the theme's
                // content color and the text label.
                if(((Boolean)visible.getValue()).booleanValue()) {
                    ((Composer)composerArg).startReplaceGroup(972649280);
                    CircularProgressIndicator.indicator(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 22), ((AppColors)((Composer)composerArg).consume(LocalAppColors.local)).contentColor, ((float)2.5f), 0L, 0, ((Composer)composerArg), 390, 24);
                    ((Composer)composerArg).end(false);
                    return unit;
                }
                ((Composer)composerArg).startReplaceGroup(972825887);
                // labelState picks the wording: true shows "Vincular e ativar", and false shows
                // "Validar".
                Text.text((((Boolean)label.getValue()).booleanValue() ? "Vincular e ativar" : "Validar"), null, 0L, 0L, null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)composerArg), 0x30000, 0, 0x1FFDE);
                ((Composer)composerArg).end(false);
                return unit;
            }
        }
    }
}
