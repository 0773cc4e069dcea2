/*
 * Renders one row of a lazy list from a position index, picking between two row kinds by variant.
 * Both branches first fold the composer's change flags for the item scope and the index into one
 * mask, and skip the row when nothing changed and the composer allows skipping. Variant 0 reads a
 * TicketMessage, builds a full-width box aligned to the sender's side and draws a rounded,
 * shadowed surface whose colours and corners depend on whether the sender is the user;
 * ItemContentLambda draws the bubble body. Any other variant reads a TriageMessage and hands it to
 * MessageRow.render inside its own replace group.
 */
package app.paywall;

import app.core.support.UiSupport;
import app.state.ComposeNode;
import app.state.ComposeUpdater;
import app.state.Composer;
import app.ui.BoxMeasure;
import composition.ComposeNodeUtils;
import core.Unit;
import functions.LazyItemFunction;
import graphics.ColorUtils;
import internal.LambdaBase;
import lambdas.ComposableLambdas;
import material.AppColors;
import material.LocalAppColors;
import material.MaterialSurface;
import measure.LayoutPolicy;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeDefaults;
import node.ComposeLayoutLambda;
import node.ComposeNodeFactory;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import theme.BrandColors;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for the paywall's message lists: ticket chat bubbles or triage message rows.
 */
public final class LazyListItemContent extends LambdaBase implements LazyItemFunction {
    /**
     * Picks the branch in invoke: 0 draws ticket chat bubbles, and every other value draws triage
     * rows.
     */
    public final int variant;
    /**
     * Read by the lazy index alone, so its elements must be TicketMessage for variant 0 and
     * TriageMessage otherwise, or the cast in invoke fails.
     */
    public final List items;

    public LazyListItemContent(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override // functions.LazyItemFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller left the item bits (mask 6) empty, they are filled from the
                // composer: 4 if the scope changed, 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }
                // The index bits (mask 48) are filled the same way: 32 if the index changed, 16 if
                // not.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1, so skipping needs bit 128 from the caller plus the "same"
                // bits 2 and 16, with bit 1 clear. For example, a caller value of 128 with an
                // unchanged scope and index gives 146.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TicketMessage message = (TicketMessage) items.get(index);
                    composer.startReplaceGroup(120997542);
                    // The comparison is exact and case-sensitive, so any other sender value is
                    // drawn as the other party.
                    boolean isUser = message.sender.equals("USER");
                    // createdAt is read as epoch milliseconds and shown as 24-hour hours:minutes.
                    // A new formatter is built on every composition of the row.
                    String timeStr = new SimpleDateFormat("HH:mm", new Locale("pt", "BR")).format(new Date(message.createdAt));

                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // User messages align to the end of the row and the others to the start.
                    LayoutPolicy boxPolicy = BoxMeasure.rememberPolicy(isUser ? AlignmentCompanion.centerEnd : AlignmentCompanion.centerStart, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode nodeState = composer.currentLocals();
                    Modifier factoryModifier = ModifierFactory.materialize(composer, rowModifier);
                    ComposeNodeFactory composeNodeFactory = ComposeDefaults.constructor;
                    composer.startReusableNode();
                    // The layout node is created on first insertion and reused on later
                    // recompositions.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, boxPolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeUpdater.set(composer, nodeState, ComposeDefaults.setLocals);
                    ComposeLayoutLambda setter = ComposeDefaults.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so unchanged rows avoid the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposeUpdater.set(composer, factoryModifier, ComposeDefaults.setModifier);

                    long bgColor;
                    if (isUser) {
                        // Each branch opens its own replace group with a distinct key. The group
                        // is empty for the user, while the other branch reads the theme local
                        // inside it.
                        composer.startReplaceGroup(1772712564);
                        composer.end(false);
                        bgColor = BrandColors.accent;
                    } else {
                        composer.startReplaceGroup(1772714005);
                        bgColor = ((AppColors) composer.consume(LocalAppColors.key)).surfaceVariant;
                        composer.end(false);
                    }

                    long contentColor;
                    if (isUser) {
                        composer.startReplaceGroup(1772716972);
                        composer.end(false);
                        contentColor = ColorUtils.white;
                    } else {
                        composer.startReplaceGroup(1772718167);
                        contentColor = ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant;
                        composer.end(false);
                    }

                    // Bubble keeps a small corner on the sender's side
                    float radius = 20;
                    // For the user the third corner is 4 and the fourth is 20. For others the two
                    // are swapped; the first two stay at 20.
                    RoundedShape bubbleShape = ShapeFactory.roundedCorners(radius, radius, isUser ? 4 : radius, isUser ? radius : 4);
                    // The bubble width is held between 80 and 290. The shadow uses a uniform 20
                    // rounding, while the surface itself uses the asymmetric bubbleShape.
                    MaterialSurface.render(
                            UiSupport.shadow(
                                    SizeKt.widthIn(modifier, 80, 290),
                                    1,
                                    ShapeFactory.rounded(radius))
                    , bubbleShape, bgColor, contentColor, 0.0f, 0.0f, null, ComposableLambdas.lambda(-844814964, new ItemContentLambda(isUser, message, timeStr), composer), composer, 12582912, 112);
                    // Closes the reusable node opened before createNode/useNode, then the replace
                    // group keyed 120997542. This order must mirror the opening order.
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike variant 0, this branch emits no box of its own; the whole row comes
                    // from MessageRow.render.
                    TriageMessage msg = (TriageMessage) items.get(index);
                    composer.startReplaceGroup(1857236262);
                    MessageRow.render(msg, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
