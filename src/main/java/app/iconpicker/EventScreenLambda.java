/*
 * Builds the new-event bottom sheet, the quick-suggestion chips, the event top-bar buttons and the
 * callback that opens the create-event route from a suggestion, all from one Function3. The mode
 * field picks the branch, and each branch casts the five captured Object fields to the types it
 * needs. Modes 0 and 2 and the default branch are composable bodies: they take the composer from
 * p2 and the change flags from p3. Mode 1 is a plain callback that receives a title, a color and
 * an icon name as strings. The composable branches read remembered slots by position, so the order
 * of their remember reads must stay the same between compositions.
 */
package app.iconpicker;

import android.net.Uri;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.StateAction;
import app.eventdetail.EventIconContent;
import app.ui.event.PremiumViewModel;
import app.eventdetail.SuggestionApplier;
import app.eventlist.EventActionRunner;
import app.event.countdown.HomeModePage;
import app.event.countdown.ScrollToStandardPage;
import screen.salary.EventActionCallback;
import app.eventmenu.EventMenuSingletons;
import app.paywall.QuickSuggestion;
import app.paywall.QuickSuggestions;
import app.theme.AppTypography;
import app.theme.Dimens;

import collections.ItemList;

import com.zensavio.quantofalta.domain.model.EventType;
import com.zensavio.quantofalta.domain.model.EventUiModel;

import composable.ComposableLambdas;

import coroutines.Builders;
import coroutines.LabelContent;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import grid.GridColumns;

import helpers.ComposeHelpers;


import java.util.Iterator;
import java.util.List;

import app.ui.Arrangement;
import app.ui.ArrangementSpec;
import layout.ColumnKt;
import app.ui.MeasurePolicy;
import app.ui.SpacerHelper;

import lazygrid.LazyGrid;

import material.AppColors;
import material.ChipDefaults;
import material.ContentColorHolder;
import material.ContentColorKey;
import material.LocalAppColors;
import material.MaterialSurface;
import material.RadioGroup;
import material.Text;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import pager.PagerState;

import app.state.ComposeNode;
import app.state.ComposerDefaults;
import runtime.ComposerImpl;
import app.state.EmptyComposerMarker;
import app.state.FontStyleKey;
import app.state.LoadingIndicator;
import app.state.MutableState;
import runtime.RuntimeHelpers;

import scope.CoroutineScopeImpl;



import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import stdlib.Unit;

import text.TextStyle;

import textutil.TemplateClickAdapter;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The captured values are untyped, and each branch of invoke casts them itself. The types passed
 * to the constructor must therefore match what the chosen mode expects, or the cast throws a
 * ClassCastException.
 */
public final class EventScreenLambda implements Function3 {
    /**
     * Any value other than 0, 1 or 2 falls through to the default branch, so no mode value is
     * rejected.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object content;

    public EventScreenLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object content, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // rememberedValue returns this sentinel for a slot that has never been written. Every
        // remember block below compares against it so that its callback is built on the first
        // composition.
        EmptyComposerMarker emptyMarker = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object contentValue = this.content;
        Object quaternaryValue = this.quaternary;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        // This is also the running position for the search in mode 1; the composable modes never
        // read it.
        int index = 0;
        switch (this.mode) {
            // Bottom sheet content for creating a new event.
            case 0: {
                // p1 is not read in this mode. The composer arrives in p2 and the change flags in
                // p3.
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                // Skip when nothing changed since the last composition.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier horizontalFill = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float horizontalPadding = Dimens.screenPadding;
                    // Applies the symmetric horizontal screen padding and then a separate bottom
                    // padding to the full-width column.
                    Modifier paddedContent = PaddingKt.paddingSides(PaddingKt.paddingSymmetric(horizontalFill, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeNode currentLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, paddedContent);
                    NodeFactory onLayout = UiNode.constructor;
                    // Emits the column's layout node. A new node is created while inserting and
                    // the existing one is reused otherwise. The measure policy, locals, key hash
                    // and modifier are then written before any child is composed, so the children
                    // are laid out by this column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(onLayout);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, columnPolicy, UiNode.setMeasurePolicy);
                    RuntimeHelpers.set(composer, currentLocalMap, UiNode.setLocals);
                    NodeSetter hashAppliedListener = UiNode.setCompositeKeyHash;
                    // The key hash is rewritten only while inserting or when the stored value
                    // differs, which skips a redundant write on ordinary recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashAppliedListener);
                    }
                    RuntimeHelpers.set(composer, materializedModifier, UiNode.setModifier);
                    // The title style is the base title style with only the font weight changed;
                    // every other argument keeps the base value.
                    TextStyle titleStyle = TextStyle.copy(AppTypography.titleStyle, 0L, 0L, FontWeight.emphasis, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    Text.render("Novo Evento", null, RadioGroup.colorScheme(composer).titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    SpacerHelper.spacer(composer, SizeKt.height(modifier, Dimens.spacingSmall));
                    TextStyle bodyStyle = AppTypography.bodyStyle;
                    Text.render("Escolha um template ou crie do zero.", null, RadioGroup.colorScheme(composer).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65530);
                    SpacerHelper.spacer(composer, SizeKt.height(modifier, horizontalPadding));
                    Modifier templateFill = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Function0 primaryAction = (Function0) primaryValue;
                    // The click callback is keyed on the action instance. A new primary action
                    // replaces the remembered SingleActionRunner; otherwise the same callback
                    // object survives recompositions and the clickable modifier stays stable.
                    boolean primaryChanged = composer.changed(primaryAction);
                    Object templateClick = composer.rememberedValue();
                    if (primaryChanged || templateClick == emptyMarker) {
                        templateClick = new SingleActionRunner(0, primaryAction);
                        composer.updateRememberedValue(templateClick);
                    }
                    Modifier templateClickableModifier = ClickableKt.clickable(templateFill, false, null, (Function0) templateClick, 7);
                    long templateContainerColor = RadioGroup.colorScheme(composer).templateCardColor;
                    FontStyleKey fontStyleKey = ContentColorKey.key;
                    // The card shape comes from the ContentColorHolder provided through the
                    // composition local, so all three cards in this sheet use the same shape.
                    MaterialSurface.surface(templateClickableModifier, ((ContentColorHolder) composer.consume(fontStyleKey)).cardShape, templateContainerColor, 0L, 0.0F, 0.0F, null, EventScreenSingletons.templateCardContent, composer, 12582912, 120);
                    float spacing = Dimens.spacingMedium;
                    SpacerHelper.spacer(composer, SizeKt.height(modifier, spacing));
                    Modifier customFill = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Function0 secondaryAction = (Function0) secondaryValue;
                    boolean secondaryChanged = composer.changed(secondaryAction);
                    Object customClick = composer.rememberedValue();
                    if (secondaryChanged || customClick == emptyMarker) {
                        customClick = new SingleActionRunner(1, secondaryAction);
                        composer.updateRememberedValue(customClick);
                    }
                    Modifier customClickableModifier = ClickableKt.clickable(customFill, false, null, (Function0) customClick, 7);
                    long customContainerColor = RadioGroup.colorScheme(composer).customCardColor;
                    MaterialSurface.surface(customClickableModifier, ((ContentColorHolder) composer.consume(fontStyleKey)).cardShape, customContainerColor, 0L, 0.0F, 0.0F, null, EventScreenSingletons.customCardContent, composer, 12582912, 120);
                    SpacerHelper.spacer(composer, SizeKt.height(modifier, spacing));
                    Modifier iaFill = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Function0 tertiaryAction = (Function0) tertiaryValue;
                    Function0 quaternaryAction = (Function0) quaternaryValue;
                    // The non-short-circuit OR makes both changed calls run on every pass. Each
                    // call records its argument in the slot table, so skipping one would shift the
                    // slot positions that the following reads depend on.
                    boolean iaChanged = composer.changed(tertiaryAction) | composer.changed(quaternaryAction);
                    Object iaClick = composer.rememberedValue();
                    if (iaChanged || iaClick == emptyMarker) {
                        // A click on the third card runs the tertiary action first and the
                        // quaternary action second.
                        iaClick = new SequentialActionRunner(tertiaryAction, quaternaryAction, 0);
                        composer.updateRememberedValue(iaClick);
                    }
                    Modifier iaClickableModifier = ClickableKt.clickable(iaFill, false, null, (Function0) iaClick, 7);
                    long iaContainerColor = RadioGroup.colorScheme(composer).aiCardColor;
                    MaterialSurface.surface(iaClickableModifier, ((ContentColorHolder) composer.consume(fontStyleKey)).cardShape, iaContainerColor, 0L, 0.0F, 0.0F, null, EventScreenSingletons.aiCardContent, composer, 12582912, 120);
                    SpacerHelper.spacer(composer, SizeKt.height(modifier, horizontalPadding));
                    TextStyle suggestionsStyle = AppTypography.sectionStyle;
                    Text.render("Sugest\u00f5es R\u00e1pidas", null, RadioGroup.colorScheme(composer).sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, suggestionsStyle, composer, 6, 1572864, 65530);
                    SpacerHelper.spacer(composer, SizeKt.height(modifier, spacing));
                    // Both grid arrangements use the same medium spacing. The item content comes
                    // from a TemplateClickAdapter wrapped around the content Function3, and it is
                    // rebuilt only when that function instance changes.
                    GridColumns columns = new GridColumns();
                    ArrangementSpec verticalSpacer = Arrangement.spacedBy(spacing);
                    ArrangementSpec bottomSpacer = Arrangement.spacedBy(spacing);
                    Modifier suggestionsFill = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Function3 suggestionsAction = (Function3) contentValue;
                    boolean suggestionsChanged = composer.changed(suggestionsAction);
                    Object suggestionClick = composer.rememberedValue();
                    if (suggestionsChanged || suggestionClick == emptyMarker) {
                        suggestionClick = new TemplateClickAdapter(1, suggestionsAction);
                        composer.updateRememberedValue(suggestionClick);
                    }
                    LazyGrid.verticalGrid(columns, suggestionsFill, null, null, false, bottomSpacer, verticalSpacer, null, false, (Function1) suggestionClick, composer, 1769520, 412);
                    // Closes the column node started above. It must come after all the children so
                    // that they are nested inside the column.
                    composer.end(true);
                }
                return unit;
            }
            // Opens the create-event route prefilled from a chosen suggestion.
            case 1: {
                // In this mode the three parameters are plain strings, not a composer and flags.
                String title = (String) p1;
                String colorHex = (String) p2;
                String iconName = (String) p3;
                ((MutableState) quaternaryValue).setValue(Boolean.FALSE);
                // Searches linearly for the first page whose mode is STANDARD. index ends at that
                // page's position, or at -1 when no page matches. For pages [other, other,
                // STANDARD], index goes from 0 to 1 to 2 and then breaks at 2.
                Iterator it = ((ItemList) primaryValue).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((HomeModePage) it.next()).mode == EventType.STANDARD) {
                        break;
                    }
                    index++;
                }
                // A scroll job is launched only when a STANDARD page was found. An empty list, or
                // one without such a page, launches nothing.
                if (index >= 0) {
                    ScrollToStandardPage alarmConfig = new ScrollToStandardPage((E.d_2) contentValue, index, null);
                    Builders.launch((CoroutineScopeImpl) secondaryValue, null, null, alarmConfig, 3);
                }
                // Each value is URL-encoded, and the color loses every '#' before encoding. For
                // example, title "Meu evento" with color "#FF5722" gives prefillTitle=Meu%20evento
                // and prefillColor=FF5722. The days-left value is always 1.
                String route = "create_event?prefillTitle=" + Uri.encode(title) + "&prefillColor=" + Uri.encode(StringsKt.replace(colorHex, "#", "", false)) + "&prefillIconName=" + Uri.encode(iconName) + "&prefillDaysLeft=1";
                ((Function1) tertiaryValue).invoke(route);
                return unit;
            }
            // One chip per quick suggestion; clicking fills the create-event form.
            case 2: {
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders one chip per entry in the fixed suggestion list, in list order, with
                    // one changed/remember pair per chip.
                    for (QuickSuggestion template : (List<QuickSuggestion>) QuickSuggestions.items) {
                        boolean templateChanged = composer.changed(template);
                        Object chipClick = composer.rememberedValue();
                        // A chip's callback is keyed only on its template. It is rebuilt when the
                        // template at this position changes, not when the captured states or
                        // indicators change.
                        if (templateChanged || chipClick == emptyMarker) {
                            MutableState title = (MutableState) primaryValue;
                            MutableState daysLeft = (MutableState) secondaryValue;
                            MutableState colorHex = (MutableState) tertiaryValue;
                            LoadingIndicator customEventType = (LoadingIndicator) quaternaryValue;
                            LoadingIndicator showAlarmError = (LoadingIndicator) contentValue;
                            // The applier captures the title, days-left and color states plus the
                            // two indicators, so one click updates all of them from the chosen
                            // template.
                            chipClick = new SuggestionApplier(template, title, daysLeft, colorHex, customEventType, showAlarmError, 3);
                            composer.updateRememberedValue(chipClick);
                        }
                        Function0 onClick = (Function0) chipClick;
                        RoundedCornerShape chipShape = RoundedCornerShapes.rounded(16);
                        // The chip label is a remembered composable built from the template under
                        // a fixed group key, and the chip colors come from the app colors
                        // composition local.
                        RadioGroup.chip(onClick, null, false, chipShape, ChipDefaults.colors(((AppColors) composer.consume(LocalAppColors.key)).chipStyle, composer), null, null, null, null, ComposableLambdas.remember(1661379085, new LabelContent(5, template), composer), composer, 805306368, 486);
                    }
                }
                return unit;
            }
            // Action buttons of the event top bar.
            default: {
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Casts the captured values for the top-bar buttons, which appear in this
                    // order: first action, close, second action, third action, menu toggle. The
                    // remember reads follow the same order.
                    w0.a_2 triggerEvaluation = (w0.a_2) primaryValue;
                    PremiumViewModel viewModel = (PremiumViewModel) secondaryValue;
                    EventUiModel event = (EventUiModel) tertiaryValue;
                    // The three menu callbacks capture the same event, view model and trigger and
                    // differ only in the mode given to EventActionCallback (0, 1, 2). Each one is
                    // rebuilt when any of the three inputs changes instance.
                    boolean firstChanged = composer.changedInstance(triggerEvaluation) | composer.changedInstance(viewModel) | composer.changedInstance(event);
                    Object firstMenuAction = composer.rememberedValue();
                    if (firstChanged || firstMenuAction == emptyMarker) {
                        firstMenuAction = new EventActionCallback(triggerEvaluation, viewModel, event, 0);
                        composer.updateRememberedValue(firstMenuAction);
                    }
                    RadioGroup.iconButton((Function0) firstMenuAction, null, false, null, null, ComposableLambdas.remember(972754528, new EventIconContent(event, 3), composer), composer, 196608, 30);
                    Function1 onCloseDialog = (Function1) quaternaryValue;
                    // The close callback is keyed on both the Function1 and the event, so a
                    // different event or handler produces a new EventActionRunner.
                    boolean closeChanged = composer.changed(onCloseDialog) | composer.changedInstance(event);
                    Object closeAction = composer.rememberedValue();
                    if (closeChanged || closeAction == emptyMarker) {
                        closeAction = new EventActionRunner(6, event, onCloseDialog);
                        composer.updateRememberedValue(closeAction);
                    }
                    RadioGroup.iconButton((Function0) closeAction, null, false, null, null, EventMenuSingletons.closeButtonContent, composer, 196608, 30);
                    boolean secondChanged = composer.changedInstance(triggerEvaluation) | composer.changedInstance(viewModel) | composer.changedInstance(event);
                    Object secondMenuAction = composer.rememberedValue();
                    if (secondChanged || secondMenuAction == emptyMarker) {
                        secondMenuAction = new EventActionCallback(triggerEvaluation, viewModel, event, 1);
                        composer.updateRememberedValue(secondMenuAction);
                    }
                    RadioGroup.iconButton((Function0) secondMenuAction, null, false, null, null, ComposableLambdas.remember(356361000, new EventIconContent(event, 4), composer), composer, 196608, 30);
                    boolean thirdChanged = composer.changedInstance(triggerEvaluation) | composer.changedInstance(viewModel) | composer.changedInstance(event);
                    Object thirdMenuAction = composer.rememberedValue();
                    if (thirdChanged || thirdMenuAction == emptyMarker) {
                        thirdMenuAction = new EventActionCallback(triggerEvaluation, viewModel, event, 2);
                        composer.updateRememberedValue(thirdMenuAction);
                    }
                    RadioGroup.iconButton((Function0) thirdMenuAction, null, false, null, null, ComposableLambdas.remember(-2141155833, new EventIconContent(event, 5), composer), composer, 196608, 30);
                    // The menu toggle has no key, so it is built once with the first MutableState
                    // seen and kept for as long as this slot lives.
                    Object menuToggleAction = composer.rememberedValue();
                    if (menuToggleAction == emptyMarker) {
                        MutableState isMenuEnabled = (MutableState) contentValue;
                        menuToggleAction = new StateAction(isMenuEnabled, 9);
                        composer.updateRememberedValue(menuToggleAction);
                    }
                    // The menu button differs from the other buttons only in its last-but-two flag
                    // argument and in using a shared content lambda.
                    RadioGroup.iconButton((Function0) menuToggleAction, null, false, null, null, EventMenuSingletons.menuButtonContent, composer, 196614, 30);
                }
                return unit;
            }
        }
    }
}
