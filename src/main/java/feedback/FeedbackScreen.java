/*
 * Builds a Compose feedback form inside a rounded card. The form has a header with a back button,
 * a scrollable area (rating selector, e-mail field, message input with a character counter,
 * technical-data toggle) and an action area (send status, submit button, e-mail contact link). One
 * class serves as two composable bodies chosen by contentIndex: index 0 draws the padded, centered
 * box and surface, and hands a new instance with index 1 to the surface as its content, which
 * draws the form. Both instances share the same MutableState objects for rating, e-mail, message
 * and consent, so values written by the remembered callbacks are read back on the next
 * recomposition. Layout nodes are emitted in strictly nested order, each opened with
 * startReusableNode and closed by a matching endNode.
 */
package feedback;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.animation.AnimationHelper;
import app.compose.ComposableLambdaImpl;
import app.compose.ComposableLambdas;
import app.core.Unit;
import app.event.ConsentLambda;
import app.event.sync.ComposeUtils;
import app.function.ChangeCallback;
import app.function.ClickCallback;
import app.function.Function2;
import app.graphics.ColorUtils;
import app.iconpicker.EventActionCallback;
import app.iconpicker.PickerCallback;
import app.ui.MeasurePolicy;
import app.material.AppColors;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.InputField;
import app.material.LocalAppColors;
import app.material.MaterialSurface;
import app.material.RadioGroup;
import app.material.SwitchControl;
import app.material.Text;
import app.material.TextFieldColors;
import app.material.TextFieldDefaults;
import app.modifier.AlignmentCompanion;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.node.ComposeDefaults;
import app.node.ComposeLambda;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.scroll.ScrollHelper;
import app.shape.CornerShape;
import app.shape.ShapeFactory;
import app.state.ComposeNode;
import app.state.ComposeUpdater;
import app.state.Composer;
import app.state.ComposerDefaults;
import app.state.EmptyComposerMarker;
import app.state.MutableState;
import app.text.TextStyle;
import app.text.font.FontWeight;
import app.text.style.TextAlignment;
import app.theme.ColorWhite;
import app.theme.TextStyleDefaults;
import app.ui.ArrangementSpec;
import app.ui.ArrangementVertical;
import app.ui.BoxAlignment;
import app.ui.BoxHelper;
import app.ui.BoxLayout;
import app.ui.BoxScopeModifier;
import app.ui.ColumnMeasureFactory;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import app.ui.IntSize;
import app.ui.PaddingValues;
import app.ui.SpacerHelper;
import app.ui.event.EventButtonContent;
import app.util.ComposeNodeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements a two-argument function so the composition runtime can call it with the Composer and
 * the integer change flags. contentIndex decides which of the two bodies runs.
 */
public final class FeedbackScreen implements functions.TwoArgFunction {
    /**
     * 0 selects the card wrapper and any other value selects the form content. The wrapper always
     * builds its child with 1, so the content branch is reached only through the wrapper or a
     * direct construction.
     */
    public final int contentIndex;
    public final ClickCallback onBack;
    /**
     * When true, the back button and the submit button are disabled. The value is also passed to
     * the submit button's content lambda and to the submit action.
     */
    public final boolean isSending;
    /**
     * Read as a Number and turned into the displayed rating. It is written through the remembered
     * rating callback and handed to the submit action.
     */
    public final MutableState ratingState;
    /**
     * Holds the e-mail String shown in the e-mail field. It is written through its remembered
     * callback and handed to the submit action.
     */
    public final MutableState emailState;
    /**
     * Holds the message String. It drives the text field, the length counter and whether submit is
     * enabled.
     */
    public final MutableState messageState;
    /**
     * Holds a Boolean unboxed for the toggle. It is changed both by tapping the whole row and by
     * the toggle itself.
     */
    public final MutableState consentState;
    /**
     * Null hides the animated status area. SUCCESS also keeps the submit button disabled.
     */
    public final SendStatus sendStatus;
    public final Context context;
    /**
     * Passed only to the submit action. It is also one of the values whose change rebuilds that
     * action.
     */
    public final ChangeCallback onMessageSent;
    /**
     * Passed to the submit action and checked with changedObject, so a different address rebuilds
     * the action.
     */
    public final String supportEmail;

    /**
     * Stores every argument as given. The card branch forwards all fields except contentIndex to
     * the child instance, so a new field must be added both here and in that constructor call.
     */
    public FeedbackScreen(ClickCallback onBack, boolean isSending,
                          MutableState ratingState,
                          MutableState emailState,
                          MutableState messageState,
                          MutableState consentState,
                          SendStatus sendStatus,
                          Context context,
                          ChangeCallback onMessageSent,
                          String supportEmail,
                          int contentIndex) {
        this.contentIndex = contentIndex;
        this.onBack = onBack;
        this.isSending = isSending;
        this.ratingState = ratingState;
        this.emailState = emailState;
        this.messageState = messageState;
        this.consentState = consentState;
        this.sendStatus = sendStatus;
        this.context = context;
        this.onMessageSent = onMessageSent;
        this.supportEmail = supportEmail;
    }

    /**
     * Casts p1 to Composer and p2 to the Integer change flags; other argument types fail with
     * ClassCastException. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Index 0 builds the surrounding card, any other index the card's content
        switch (contentIndex) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // If the lowest two change bits equal 2 and the composer reports it may skip,
                    // nothing is emitted and the previous output of this group is kept.
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The root modifier chains SizeKt.c with an IntSize(3, 3) through
                        // ModifierFactory.then, then passes it through SpacerHelper.applyInsets
                        // before padding is added.
                        Modifier modifier = SpacerHelper.applyInsets(ModifierFactory.then(SizeKt.c, new IntSize(3, 3)));
                        float dp = 24;
                        Modifier paddingModifier = PaddingKt.k(modifier, dp, 40);
                        // The box policy centers its single child, the card surface, inside the
                        // padded area.
                        MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(AlignmentCompanion.center, false);
                        // The key hash and local map are read before the node starts because they
                        // describe the current position. They are written into the node right
                        // after it is created or reused.
                        int key = composer.compoundKeyHash;
                        ComposeNode node = composer.getCurrentLocalMap();
                        Modifier paddingModifier2 = ModifierFactory.materialize(composer, paddingModifier);
                        ComposeNodeCompanion factory = ComposeNodeCompanion.INSTANCE;
                        factory.getClass();
                        ComposeNodeFactory constructor = ComposeDefaults.constructor;
                        composer.startReusableNode();
                        // A new node is created only while inserting, as on first composition; on
                        // recomposition the existing node at this position is reused.
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeUpdater.set(composer, boxPolicy, ComposeDefaults.setMeasurePolicy);
                        ComposeUpdater.set(composer, node, ComposeDefaults.setLocalMap);
                        ComposeLambda setCompositeKey = ComposeDefaults.setCompositeKeyHash;
                        // The composite key is written only when inserting or when the remembered
                        // key differs. This avoids needless updates on ordinary recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) ComposeNodeUtils.updateCompositeKey(key, composer, key, setCompositeKey);
                        ComposeUpdater.set(composer, paddingModifier2, ComposeDefaults.setModifier);
                        // The card fills the available width after SizeKt.r is applied with NaN
                        // and 420.
                        Modifier contentModifier = SizeKt.fillMaxWidth(SizeKt.r(companion, Float.NaN, 420), 1.0F);
                        CornerShape cardShape = ShapeFactory.rounded(dp);
                        // The card color is read from LocalAppColors during composition, so a
                        // change of that local recomposes this group with the new color.
                        long cardContainerColor = ((AppColors) composer.consume(LocalAppColors.INSTANCE)).surfaceColor;
                        float dp2 = 8;
                        // Passes 8 for two surface parameters and 0L for another. The content is a
                        // composable lambda under key 1608558221 that wraps a fresh instance with
                        // index 1 built from the same field values, so the form sees the same
                        // states as the card.
                        MaterialSurface.surface(contentModifier, cardShape, cardContainerColor, 0L, dp2, dp2, null,
                                ComposableLambdas.composableLambda(1608558221, new FeedbackScreen(onBack, isSending,
                                        ratingState, emailState, messageState, consentState, sendStatus, context,
                                        onMessageSent, supportEmail, 1), composer), composer, 12804102, 72);
                        // Closes the box opened at 134; the surface is its only child.
                        composer.endNode(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outermost form column fills the card width and stacks its children
                        // from the top, aligned to the start.
                        Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        ArrangementVertical vertical = ArrangementSpec.top;
                        HorizontalAlignment horizontal = AlignmentCompanion.start;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(vertical, horizontal, composer, 0);
                        int key = composer.compoundKeyHash;
                        ComposeNode node = composer.getCurrentLocalMap();
                        Modifier colModifier = ModifierFactory.materialize(composer, modifier);
                        ComposeNodeCompanion factory = ComposeNodeCompanion.INSTANCE;
                        factory.getClass();
                        ComposeNodeFactory constructor = ComposeDefaults.constructor;
                        // The same create-or-reuse, set-policy, set-locals, set-key, set-modifier
                        // sequence is repeated for every layout node below. The setter lambdas
                        // fetched here are reused for all of them.
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeLambda setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeLambda setLocalMap = ComposeDefaults.setLocalMap;
                        ComposeUpdater.set(composer, node, setLocalMap);
                        ComposeLambda setCompositeKey = ComposeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) ComposeNodeUtils.updateCompositeKey(key, composer, key, setCompositeKey);
                        ComposeLambda setModifier = ComposeDefaults.setModifier;
                        ComposeUpdater.set(composer, colModifier, setModifier);
                        ColumnScope columnScope = ColumnScope.INSTANCE;
                        Modifier scrollableModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        float dp24 = 24;
                        float dp16 = 16;
                        // Padding values 24, 24, 20 and 16 go to PaddingKt.m for the header area.
                        Modifier paddingModifier = PaddingKt.m(scrollableModifier, dp24, dp24, 20, dp16);
                        // The header container places its children with spaceBetween and top
                        // alignment, so the title column and the back button sit at opposite ends.
                        BoxLayout scopeScreen = BoxHelper.measurePolicy(ArrangementSpec.spaceBetween, AlignmentCompanion.top, composer, 54);
                        int key2 = composer.compoundKeyHash;
                        ComposeNode node2 = composer.getCurrentLocalMap();
                        Modifier scrollablePaddingModifier = ModifierFactory.materialize(composer, paddingModifier);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeUpdater.set(composer, scopeScreen, setMeasurePolicy);
                        ComposeUpdater.set(composer, node2, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) ComposeNodeUtils.updateCompositeKey(key2, composer, key2, setCompositeKey);
                        ComposeUpdater.set(composer, scrollablePaddingModifier, setModifier);
                        // The weight lets the title column take the width left after the 36-unit
                        // back button is measured.
                        Modifier headerModifier = BoxScopeModifier.INSTANCE.weight(companion, true);
                        ColumnMeasurePolicy headerPolicy = ColumnMeasureFactory.columnMeasurePolicy(vertical, horizontal, composer, 0);
                        int key3 = composer.compoundKeyHash;
                        ComposeNode node3 = composer.getCurrentLocalMap();
                        Modifier headerTextModifier = ModifierFactory.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, node3, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) ComposeNodeUtils.updateCompositeKey(key3, composer, key3, setCompositeKey);
                        ComposeUpdater.set(composer, headerTextModifier, setModifier);
                        TextStyle titleBase = TextStyleDefaults.headline;
                        FontWeight titleWeight = FontWeight.titleWeight;
                        // Copies the headline style with a 22 sp size and the title weight; the
                        // mask keeps the remaining fields from the base style.
                        TextStyle titleStyle = TextStyle.copy(titleBase, 0L, ComposeUtils.sp(22), titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777209);
                        long white = ColorWhite.value;
                        Text.text("Deixe seu Feedback", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 390, 0, 65530);
                        float dp4 = 4;
                        // A 4-unit spacer separates the title from the subtitle.
                        SpacerHelper.spacer(composer, SizeKt.e(companion, dp4));
                        TextStyle subtitleStyle = TextStyleDefaults.body;
                        Text.text("Sua opini\u00e3o ajuda a melhorar o aplicativo.", null, RadioGroup.colorScheme(composer).secondaryText, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 1572864, 65530);
                        // Closes the title column; the next node is a sibling inside the header
                        // container.
                        composer.endNode(true);
                        Modifier headerSkeletonModifier = SizeKt.m(companion, 36);
                        boolean isSending = this.isSending;
                        ComposableLambdaImpl backIcon = ComposableSingletons$FeedbackScreenKt.backIcon;
                        // The back button is enabled only while not sending, so a tap cannot leave
                        // the screen during a send. A tap calls onBack.
                        RadioGroup.iconButton(onBack, headerSkeletonModifier, !isSending, null, null, backIcon, composer, 196656, 24);
                        // Closes the header container, returning to the outermost column.
                        composer.endNode(true);
                        // The settings column takes the remaining height by weight 1 without
                        // forcing a fill, scrolls vertically with a remembered scroll state, and
                        // gets PaddingKt.l with 24. The header and action area therefore stay
                        // fixed while only this part scrolls.
                        Modifier settingsModifier = PaddingKt.l(ScrollHelper.verticalScroll(columnScope.weight(SizeKt.fillMaxWidth(companion,
                                1.0F), 1.0F, false), ScrollHelper.rememberScrollState(composer)), dp24, 0.0F, 2);
                        // The settings children are spaced 24 units apart.
                        ColumnMeasurePolicy settingsPolicy = ColumnMeasureFactory.columnMeasurePolicy(ArrangementSpec.spacedBy(dp24), horizontal, composer, 6);
                        int key4 = composer.compoundKeyHash;
                        ComposeNode node4 = composer.getCurrentLocalMap();
                        Modifier contentModifier = ModifierFactory.materialize(composer, settingsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeUpdater.set(composer, settingsPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, node4, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key4)) ComposeNodeUtils.updateCompositeKey(key4, composer, key4, setCompositeKey);
                        ComposeUpdater.set(composer, contentModifier, setModifier);
                        MutableState ratingState = this.ratingState;
                        // The rating is read from state on every composition, so a change made by
                        // the selector's callback shows on the next pass.
                        int rating = ((Number) ratingState.getValue()).intValue();
                        // Each rememberedValue call reads the next remembered slot in order.
                        // Reordering, adding or removing these reads shifts which stored object
                        // each one returns.
                        Object ratingCallbackState = composer.rememberedValue();
                        EmptyComposerMarker empty = ComposerDefaults.EMPTY;
                        // The callback is created only when the slot is EMPTY, which is the first
                        // composition. Later passes reuse it, still bound to the ratingState it
                        // captured then.
                        if (ratingCallbackState == empty) {
                            ratingCallbackState = new PickerCallback(ratingState, 14);
                            composer.updateRememberedValue(ratingCallbackState);
                        }
                        FeedbackScreenKt.RatingSelector(rating, (ChangeCallback) ratingCallbackState, composer, 48);
                        MutableState emailState = this.emailState;
                        // The e-mail text is read fresh each pass and shown by EmailField; edits
                        // go back through the callback remembered below.
                        String email = (String) emailState.getValue();
                        Object emailCallbackState = composer.rememberedValue();
                        if (emailCallbackState == empty) {
                            emailCallbackState = new PickerCallback(emailState, 15);
                            composer.updateRememberedValue(emailCallbackState);
                        }
                        FeedbackScreenKt.EmailField(email, (ChangeCallback) emailCallbackState, composer, 48);
                        float dp8Spacing = 8;
                        // The message block stacks its label, field and counter 8 units apart.
                        ColumnMeasurePolicy messagePolicy = ColumnMeasureFactory.columnMeasurePolicy(ArrangementSpec.spacedBy(dp8Spacing), horizontal, composer, 6);
                        int key5 = composer.compoundKeyHash;
                        ComposeNode node5 = composer.getCurrentLocalMap();
                        Modifier messageModifier = ModifierFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeUpdater.set(composer, messagePolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, node5, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key5)) ComposeNodeUtils.updateCompositeKey(key5, composer, key5, setCompositeKey);
                        ComposeUpdater.set(composer, messageModifier, setModifier);
                        TextStyle labelBase = TextStyleDefaults.label;
                        FontWeight labelWeight = FontWeight.labelWeight;
                        // The label style copies the label base with the label weight; the other
                        // fields come from the base.
                        TextStyle labelStyle = TextStyle.copy(labelBase, 0L, 0L, labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        Text.text("Mensagem", null, RadioGroup.colorScheme(composer).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 6, 0, 65530);
                        MutableState messageState = this.messageState;
                        String message = (String) messageState.getValue();
                        // The input fills the width, with SizeKt.g applied using 140.
                        Modifier inputModifier = SizeKt.g(SizeKt.fillMaxWidth(companion, 1.0F), 140, 0.0F, 2);
                        CornerShape inputShape = ShapeFactory.rounded(dp16);
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        // The indicator color is the theme outline color copied with alpha 0.3.
                        long indicatorColor = ColorUtils.copy(RadioGroup.colorScheme(composer).outline, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                        long transparent = ColorUtils.transparent;
                        // The field colors are built from two transparent values, white and the
                        // faded outline.
                        TextFieldColors inputColors = TextFieldDefaults.colors(transparent, transparent, white, indicatorColor, composer, 2147477455);
                        Object inputCallbackState = composer.rememberedValue();
                        if (inputCallbackState == empty) {
                            inputCallbackState = new PickerCallback(messageState, 16);
                            composer.updateRememberedValue(inputCallbackState);
                        }
                        // The text field shows the message state and writes edits through the
                        // remembered callback. It uses the placeholder singleton and the 16-unit
                        // rounded shape.
                        InputField.textField(message, (ChangeCallback) inputCallbackState, inputModifier, false, false, null, null,
                                ComposableSingletons$FeedbackScreenKt.messagePlaceholder, null, null, null, null, null,
                                false, null, null, null, false, 8, 0, null, inputShape, inputColors, composer, 12583344, 100663296, 0,
                                1834872);
                        // The counter is the current length plus "/2000", so a message of "Oi!"
                        // shows "3/2000". It only displays the count.
                        String messageLength = ((String) messageState.getValue()).length() + "/2000";
                        long counterColor = RadioGroup.colorScheme(composer).outline;
                        // The counter is aligned to the end of the message column.
                        Text.text(messageLength, columnScope.align(companion, AlignmentCompanion.end), counterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 0, 1572864, 65528);
                        // Closes the message column.
                        composer.endNode(true);
                        Modifier biometricFillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        // The consent callback slot is read here, before the state local is taken,
                        // keeping the slot order fixed.
                        Object consentClickCallbackState = composer.rememberedValue();
                        MutableState consentState = this.consentState;
                        if (consentClickCallbackState == empty) {
                            // A tap anywhere on the row runs this callback on the consent state.
                            // It is remembered once, like the other callbacks.
                            consentClickCallbackState = new EventActionCallback(consentState, 24);
                            composer.updateRememberedValue(consentClickCallbackState);
                        }
                        // Wraps the full-width modifier so the whole row is clickable, not just
                        // the toggle.
                        Modifier clickModifier = ClickableKt.f(biometricFillModifier, false, null, (ClickCallback) consentClickCallbackState, 7);
                        VerticalAlignment startAlignment = AlignmentCompanion.centerVertically;
                        // The row lays out from the start, with children centered vertically.
                        BoxLayout textLayout = BoxHelper.measurePolicy(ArrangementSpec.start, startAlignment, composer, 48);
                        int key6 = composer.compoundKeyHash;
                        ComposeNode node6 = composer.getCurrentLocalMap();
                        Modifier switchContent = ModifierFactory.materialize(composer, clickModifier);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeUpdater.set(composer, textLayout, setMeasurePolicy);
                        ComposeUpdater.set(composer, node6, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key6)) ComposeNodeUtils.updateCompositeKey(key6, composer, key6, setCompositeKey);
                        ComposeUpdater.set(composer, switchContent, setModifier);
                        // Unboxes the stored Boolean; a null value would throw here.
                        boolean checked = (Boolean) consentState.getValue();
                        Object switchCallbackState = composer.rememberedValue();
                        if (switchCallbackState == empty) {
                            switchCallbackState = new PickerCallback(consentState, 17);
                            composer.updateRememberedValue(switchCallbackState);
                        }
                        // The toggle writes the consent state through its own remembered callback,
                        // so the row tap and the toggle both change the same value.
                        SwitchControl.toggle(checked, (ChangeCallback) switchCallbackState, null, false, null, null, composer, 48);
                        // An 8-unit gap separates the toggle from its two lines of text.
                        SpacerHelper.spacer(composer, SizeKt.q(companion, dp8Spacing));
                        ColumnMeasurePolicy verticalPolicy = ColumnMeasureFactory.columnMeasurePolicy(vertical, horizontal, composer, 0);
                        int key7 = composer.compoundKeyHash;
                        ComposeNode node7 = composer.getCurrentLocalMap();
                        Modifier textModifier = ModifierFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeUpdater.set(composer, verticalPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, node7, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key7)) ComposeNodeUtils.updateCompositeKey(key7, composer, key7, setCompositeKey);
                        ComposeUpdater.set(composer, textModifier, setModifier);
                        // The item title reuses the body style with the label weight.
                        TextStyle titleTextStyle = TextStyle.copy(subtitleStyle, 0L, 0L, labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        Text.text("Incluir dados t\u00e9cnicos", null, RadioGroup.colorScheme(composer).primaryText, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleTextStyle, composer, 6, 0, 65530);
                        Text.text("Vers\u00e3o do app, Android e modelo do aparelho.", null, RadioGroup.colorScheme(composer).secondaryText, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 1572864, 65530);
                        // Closes the text column.
                        composer.endNode(true);
                        // Closes the consent row.
                        composer.endNode(true);
                        // A 4-unit spacer ends the scrollable column.
                        SpacerHelper.spacer(composer, SizeKt.e(companion, dp4));
                        // Closes the settings column; the action area that follows is outside the
                        // scroll.
                        composer.endNode(true);
                        // The action column fills the width with 24 units of padding from
                        // PaddingKt.j.
                        Modifier actionModifier = PaddingKt.j(SizeKt.fillMaxWidth(companion, 1.0F), dp24);
                        ColumnMeasurePolicy actionPolicy = ColumnMeasureFactory.columnMeasurePolicy(vertical, horizontal, composer, 0);
                        int key8 = composer.compoundKeyHash;
                        ComposeNode node8 = composer.getCurrentLocalMap();
                        Modifier feedbackContent = ModifierFactory.materialize(composer, actionModifier);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeUpdater.set(composer, actionPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, node8, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key8)) ComposeNodeUtils.updateCompositeKey(key8, composer, key8, setCompositeKey);
                        ComposeUpdater.set(composer, feedbackContent, setModifier);
                        SendStatus status = this.sendStatus;
                        // The status area appears whenever status is non-null, fading and
                        // expanding in, and fades and shrinks out when it becomes null. Its
                        // content lambda receives the current status.
                        AnimatedVisibilityKt.AnimatedVisibility(status != null, null, AnimationHelper.fadeIn(null, 0.0F, 3).plus(AnimationHelper.expandVertically()),
                                AnimationHelper.fadeOut(null, 3).plus(AnimationHelper.shrinkVertically()), null,
                                ComposableLambdas.composableLambda(-1556116238, new ConsentLambda(1, status), composer), composer,
                                1600518, 18);
                        // The submit button fills the width at height 54.
                        Modifier submitModifier = SizeKt.e(SizeKt.fillMaxWidth(companion, 1.0F), 54);
                        // Sending needs a message and is blocked while sending or after success
                        boolean enabled = !StringsKt.isBlank((String) messageState.getValue()) && (!isSending && status != SendStatus.SUCCESS);
                        PaddingValues buttonPadding = ButtonDefaults.contentPadding;
                        ButtonColors submitColors = ButtonDefaults.buttonColors(white, 0L, RadioGroup.colorScheme(composer).disabledContainer, RadioGroup.colorScheme(composer).outline, composer, 2);
                        CornerShape submitShape = ShapeFactory.rounded(dp16);
                        // Each changed call is joined with a bitwise OR rather than a
                        // short-circuit OR, so all four checks run every pass and keep the slot
                        // reads in step.
                        boolean ratingCallbackChanged = composer.changed(isSending);
                        Context context = this.context;
                        boolean submitCallbackChanged = ratingCallbackChanged | composer.changedInstance(context);
                        ChangeCallback messageSentCallback = onMessageSent;
                        boolean feedbackCallbackChanged = submitCallbackChanged | composer.changedObject(messageSentCallback);
                        String supportEmail = this.supportEmail;
                        boolean emailCallbackChanged = feedbackCallbackChanged | composer.changedObject(supportEmail);
                        Object submitCallbackState = composer.rememberedValue();
                        // The submit action is rebuilt when isSending, the context instance,
                        // onMessageSent or supportEmail changes, or on first composition.
                        // Otherwise the remembered one is reused.
                        if (emailCallbackChanged || submitCallbackState == empty) {
                            // The action receives the sending flag, context, completion callback
                            // and support address, plus the four form states.
                            submitCallbackState = new SubmitAction(isSending, context, messageSentCallback, supportEmail, messageState, ratingState, emailState, consentState);
                            composer.updateRememberedValue(submitCallbackState);
                        }
                        // The button passes the submit action and the computed enabled flag. Its
                        // content lambda under key -1701085478 receives isSending.
                        RadioGroup.button((ClickCallback) submitCallbackState, submitModifier, enabled, submitShape, submitColors, null, null, null, null,
                                ComposableLambdas.composableLambda(-1701085478, new EventButtonContent(1, isSending), composer), composer, 805306416, 480);
                        // A 16-unit gap separates the button from the contact link.
                        SpacerHelper.spacer(composer, SizeKt.e(companion, dp16));
                        // The contact text copies the body style with white color and the label
                        // weight.
                        TextStyle tapTextStyle = TextStyle.copy(subtitleStyle, white, 0L, labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        Modifier tapModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        boolean contextChanged = composer.changedInstance(context);
                        Object emailTapCallbackState = composer.rememberedValue();
                        // The contact action is rebuilt only when the context instance changes or
                        // on first composition.
                        if (contextChanged || emailTapCallbackState == empty) {
                            emailTapCallbackState = new ContactAction(context, 0);
                            composer.updateRememberedValue(emailTapCallbackState);
                        }
                        // The contact line is a full-width clickable text, padded 8 through
                        // PaddingKt.l and centered. A tap runs the remembered contact action.
                        Text.text("Prefere falar por e-mail? Entre em contato.",
                                PaddingKt.l(ClickableKt.f(tapModifier, false, null, (ClickCallback) emailTapCallbackState, 7), 0.0F, dp8Spacing, 1),
                                0L, 0L, null, null, null, 0L, null, TextAlignment.centered(), 0L,
                                0, false, 0, 0, null, tapTextStyle, composer, 6, 0, 65020);
                        // Closes the action column.
                        composer.endNode(true);
                        // Closes the outermost form column, balancing the node opened at 170.
                        composer.endNode(true);
                    }
                    return unit;
                }
        }
    }
}
