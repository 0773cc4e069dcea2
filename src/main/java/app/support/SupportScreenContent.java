/*
 * Supplies the composable body for a support screen as a three-argument lambda, and kind picks the
 * branch. Branch 0 draws one labeled row inside a lazy-list item scope. Any other value draws a
 * full-size lazy list inset by the given padding. Both branches fold the change flags of every
 * captured value into one boolean. They rebuild the remembered callback only when something
 * changed or nothing is stored yet, then pass it to the row or list composable. Context, handler,
 * state and repository are only handed on to those callbacks.
 */
package app.support;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;

import base.Unit;
import app.event.card.PremiumComposablesKt;
import feedback.SupportItemClickAction;
import fields.TextFieldFunctions;
import formatting.Formatter;
import functions.ChangeCallback;
import functions.ClickCallback;
import functions.Function3;
import graphics.VectorImage;
import app.state.Composer;
import app.state.ComposerDefaults;
import app.state.MutableState;
import ui.InsetPadding;
import app.update.AppCacheManager;
import kotlin.jvm.internal.Intrinsics;

public final class SupportScreenContent implements Function3 {
    public final int kind;
    public final String title;
    public final VectorImage icon;
    public final String subtitle;
    public final android.content.Context context;
    public final Formatter handler;
    public final MutableState state;
    public final AppCacheManager repository;

    /**
     * kind is the first field but the last parameter, so callers must pass it at the end.
     */
    public SupportScreenContent(String str, VectorImage vectorImage, String str2, android.content.Context context, Formatter formatter, MutableState mutableState, AppCacheManager appCacheManager, int i) {
        this.kind = i;
        this.title = str;
        this.icon = vectorImage;
        this.subtitle = str2;
        this.context = context;
        this.handler = formatter;
        this.state = mutableState;
        this.repository = appCacheManager;
    }

    // kind 0 renders a single list item; any other kind renders the padded list
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a_2 itemScope = (a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the caller supplied no flags for the scope (bits 1 and 2 both clear),
                // compare it here: 4 marks it changed and 2 marks it unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : 2;
                }
                // Work is skipped only when the masked flags equal exactly 18 and the composer
                // allows skipping. For example, an unchanged scope (2) plus bit 16 from the caller
                // gives 18, so the row is reused. A changed scope (4) with bit 16 gives 20, which
                // masks to 16 and forces a redraw.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    Context context = this.context;
                    // A changed scope also counts, because the click action captures the scope and
                    // would otherwise keep referring to an old one.
                    boolean contextChanged = ((intValue & 14) == 4) | composer.changedInstance(context);
                    Formatter formatter = this.handler;
                    boolean handlerChanged = contextChanged | composer.changedInstance(formatter);
                    MutableState mutableState = this.state;
                    boolean stateChanged = handlerChanged | composer.changed(mutableState);
                    AppCacheManager appCacheManager = this.repository;
                    boolean repositoryChanged = stateChanged | composer.changedInstance(appCacheManager);
                    Object remembered = composer.rememberedValue();
                    // Building the action only on a change or on the first run keeps the same
                    // ClickCallback instance across recompositions.
                    if (repositoryChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new SupportItemClickAction(context, itemScope, formatter, appCacheManager, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    PremiumComposablesKt.labeledRow(this.title, this.icon, null, this.subtitle, 0L, 0L, null, (ClickCallback) remembered, null, composer, 0, 372);
                } else {
                    // Nothing changed, so the composer reuses everything already emitted for this
                    // group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                InsetPadding padding = (InsetPadding) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(padding) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.getSkipping()) {
                    FillElement fillElement = c_2.c;
                    String str = this.title;
                    // Unlike the row branch, title, icon and subtitle are tracked here too,
                    // because the list content captures them instead of receiving them directly.
                    boolean titleChanged = composer2.changed(str);
                    VectorImage vectorImage = this.icon;
                    boolean iconChanged = composer2.changed(vectorImage) | titleChanged;
                    String str2 = this.subtitle;
                    boolean subtitleChanged = iconChanged | composer2.changed(str2);
                    Context context2 = this.context;
                    boolean contextChanged2 = subtitleChanged | composer2.changedInstance(context2);
                    Formatter formatter2 = this.handler;
                    boolean handlerChanged2 = contextChanged2 | composer2.changedInstance(formatter2);
                    MutableState mutableState2 = this.state;
                    boolean stateChanged2 = handlerChanged2 | composer2.changed(mutableState2);
                    AppCacheManager appCacheManager2 = this.repository;
                    boolean repositoryChanged2 = stateChanged2 | composer2.changedInstance(appCacheManager2);
                    Object remembered2 = composer2.rememberedValue();
                    // The list content is rebuilt whenever any of the seven captured values
                    // changes, so it never shows stale text or holds an old context.
                    if (repositoryChanged2 || remembered2 == ComposerDefaults.EMPTY) {
                        remembered2 = new SupportPaddedContent(str, vectorImage, str2, context2, formatter2, mutableState2, appCacheManager2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The padding flags are shifted six bits up and masked with 896 to line up
                    // with padding's slot in the call. A changed padding (4) becomes 256, which
                    // combined with 6 gives 262.
                    TextFieldFunctions.lazyList(fillElement, null, padding, false, null, null, null, false, (ChangeCallback) remembered2, composer2, ((intValue2 << 6) & 896) | 6, 250);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
