/*
 * Draws a screen body inside the padding passed to invoke. It emits one outer box node, then
 * branches on the integer held in failedAttempts. Value 0 shows a centered box with a white
 * Divider, and 1 shows MessageRow.screen with a remembered answer callback. Value 2 shows a column
 * with a refreshable area, an optional attachment preview and a bottom surface chosen by a status
 * string. Any other value emits an empty group. The remembered callbacks and child lambdas built
 * here receive the same state objects this screen reads. Each node opened with startNode is closed
 * with endGroup(true), and each replace group with endGroup(false).
 */
package app.paywall;

import activity.ResultLauncher;

import app.ui.ArrangementSpec;
import app.ui.BoxAlignment;
import app.ui.ColumnMeasureFactory;
import foundation.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import foundation.PaddingValues;

import app.state.ComposeUpdater;
import app.state.Composer;
import app.state.ComposerDefaults;
import runtime.CompositionLocalMap;
import app.state.EmptyComposerMarker;
import app.state.LoadingIndicator;
import app.state.MutableState;

import util.ComposeNodeUtils;

import material.AppColors;
import material.Divider;
import material.LocalAppColors;
import material.MaterialSurface;

import app.support.SupportPaddedContent;

import node.ComposeDefaults;
import node.ComposeLayoutLambda;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import measure.BoxMeasurePolicy;

import shape.ShapeFactory;

import lambda.ComposableLambdas;

import refresh.PullRefresh;

import scope.Formatter;

import functions.ClickCallback;
import functions.Function1;
import functions.Function3;


import core.Unit;

import theme.ColorWhite;

import graphics.ColorUtils;

import app.iconpicker.TimelineScreenLambda;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function3 {
    public final RequestRepository $viewModel;
    public final ClickCallback $onBack;
    public final Formatter $coroutineScope;
    /**
     * Despite its name, this integer state chooses the branch in invoke. It is also passed to
     * SupportPaddedContent.
     */
    public final LoadingIndicator $failedAttempts$delegate;
    public final MutableState $loggedInName$delegate;
    public final MutableState $loggedInProviderId$delegate;
    /**
     * Holds a status String rather than an image: invoke compares it with "concluido", "fechado"
     * and "cancelado".
     */
    public final MutableState $loggedInProfilePic$delegate;
    public final MutableState $loggedInEmail$delegate;
    public final MutableState $isLoading$delegate;
    /**
     * Holds a nullable Uri; a non-null value adds the attachment preview surface.
     */
    public final MutableState $attachedImage$delegate;
    public final Context $context;
    public final MutableState $description$delegate;
    public final ResultLauncher $pickImageLauncher;
    public final MutableState $isNetworkConnected$delegate;

    public ScreenContent(RequestRepository viewModel, ClickCallback onBack, Formatter coroutineScope, LoadingIndicator failedAttempts, MutableState loggedInName, MutableState loggedInProviderId, MutableState loggedInProfilePic, MutableState loggedInEmail, MutableState isLoading, MutableState attachedImage, Context context, MutableState description, ResultLauncher pickImageLauncher, MutableState isNetworkConnected) {
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$coroutineScope = coroutineScope;
        this.$failedAttempts$delegate = failedAttempts;
        this.$loggedInName$delegate = loggedInName;
        this.$loggedInProviderId$delegate = loggedInProviderId;
        this.$loggedInProfilePic$delegate = loggedInProfilePic;
        this.$loggedInEmail$delegate = loggedInEmail;
        this.$isLoading$delegate = isLoading;
        this.$attachedImage$delegate = attachedImage;
        this.$context = context;
        this.$description$delegate = description;
        this.$pickImageLauncher = pickImageLauncher;
        this.$isNetworkConnected$delegate = isNetworkConnected;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        PaddingValues paddingValues = (PaddingValues) paddingObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If bit 6 is clear, the padding's change state is computed here (4 if changed, else 2).
        // Skipping needs the masked value to equal 18. For example, 16 with unchanged padding
        // gives 18 and may skip, while 16 with changed padding gives 20 & 19 = 16 and recomposes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            Modifier paddedModifier = PaddingKt.i(fillMaxSize, paddingValues);
            BoxMeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentCompanion.TOP_START, false);
            // Hash, locals and modifier are read before startNode and then written onto the node
            // after it is created or reused.
            int hash = composer.keyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeDefaults.constructor;
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // instead.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayoutLambda setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            ComposeUpdater.update(composer, boxPolicy, setMeasurePolicy);
            ComposeLayoutLambda setLocals = ComposeDefaults.setLocals;
            ComposeUpdater.update(composer, locals, setLocals);
            ComposeLayoutLambda setKeyHash = ComposeDefaults.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUtils.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeLayoutLambda setModifier = ComposeDefaults.setModifier;
            ComposeUpdater.update(composer, modifier, setModifier);
            LoadingIndicator failedAttempts = this.$failedAttempts$delegate;
            int step = failedAttempts.getIntValue();
            if (step != 0) {
                EmptyComposerMarker empty = ComposerDefaults.EMPTY;
                Formatter coroutineScope = this.$coroutineScope;
                RequestRepository viewModel = this.$viewModel;
                MutableState loggedInName = this.$loggedInName$delegate;
                MutableState loggedInProviderId = this.$loggedInProviderId$delegate;
                MutableState loggedInProfilePic = this.$loggedInProfilePic$delegate;
                MutableState loggedInEmail = this.$loggedInEmail$delegate;
                // Steps 1 and 2 share the captured scope, view model and profile states gathered
                // just above.
                if (step != 1) {
                    if (step != 2) {
                        // Any value other than 0, 1 or 2, including negatives, emits an empty
                        // group and leaves the outer box without content.
                        composer.startReplaceGroup(-134913700);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-125842914);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasureFactory.columnPolicy(ArrangementSpec.top, AlignmentCompanion.CENTER_HORIZONTALLY, composer, 0);
                        int columnHash = composer.keyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierFactory.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.update(composer, columnPolicy, setMeasurePolicy);
                        ComposeUpdater.update(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeNodeUtils.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposeUpdater.update(composer, columnModifier, setModifier);
                        MutableState isLoading = this.$isLoading$delegate;
                        boolean refreshing = (Boolean) isLoading.getValue();
                        // Non-short-circuit | makes both changedInstance calls run every time, so
                        // the slot sequence stays the same between compositions.
                        boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                        Object onRefresh = composer.rememberedValue();
                        // The refresh action is rebuilt only when the coroutine scope or view
                        // model instance changes. The state objects it captures are not checked.
                        if (changed || onRefresh == empty) {
                            onRefresh = new DataUpdateAction(coroutineScope, isLoading, viewModel, loggedInName, loggedInProviderId, loggedInProfilePic, loggedInEmail);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // refreshing mirrors isLoading, the same state the remembered refresh
                        // action receives. The content lambda gets the provider id state.
                        PullRefresh.box(refreshing, (ClickCallback) onRefresh,
                                SizeKt.c(ColumnScope.weight(modifierCompanion, 1.0F), 1.0F), null, null, null,
                                ComposableLambdas.create(-656985866, new TimelineScreenLambda(loggedInProviderId, 12), composer), composer, 1572864);
                        MutableState attachedImage = this.$attachedImage$delegate;
                        Uri value = (Uri) attachedImage.getValue();
                        Context context = this.$context;
                        MutableState description = this.$description$delegate;
                        // A null attachment still opens an empty group, so both branches leave one
                        // group at this position.
                        if (value == null) {
                            composer.startReplaceGroup(1537690140);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1537690141);
                            Modifier fillWidth = SizeKt.c(modifierCompanion, 1.0F);
                            float spacing = 16;
                            // The preview child receives the Uri and attachedImage together with
                            // the shared description and profile states, so it works on the same
                            // state this screen reads.
                            MaterialSurface.draw(PaddingKt.k(fillWidth, spacing, 8), ShapeFactory.rounded(spacing),
                                    ((AppColors) composer.consume(LocalAppColors.current)).surface, 0L, 0.0F, 4, null,
                                    ComposableLambdas.create(1044807230, new ReceiptPreviewContent(value, (L5.d_2) coroutineScope, viewModel, context, attachedImage, description, loggedInName, loggedInProviderId, loggedInProfilePic, loggedInEmail, 0), composer), composer,
                                    12779526, 88);
                            composer.endGroup(false);
                        }
                        // Any of the three strings leads to the faded read-only surface. Every
                        // other value, null included, leads to the input surface, because areEqual
                        // with null returns false.
                        if (!Intrinsics.areEqual((String) loggedInProfilePic.getValue(), "concluido")
                                && !Intrinsics.areEqual((String) loggedInProfilePic.getValue(), "fechado")
                                && !Intrinsics.areEqual((String) loggedInProfilePic.getValue(), "cancelado")) {
                            composer.startReplaceGroup(1541014550);
                            // Unlike the preview above, this child receives the image launcher and
                            // the network-connected state in the first and fifth positions, and 1
                            // as its last argument.
                            MaterialSurface.draw(SizeKt.c(modifierCompanion, 1.0F), null, ((AppColors) composer.consume(LocalAppColors.current)).container,
                                    0L, 0.0F, 16, null,
                                    ComposableLambdas.create(-82522021, new ReceiptPreviewContent(this.$pickImageLauncher, (L5.d_2) coroutineScope, viewModel, context, this.$isNetworkConnected$delegate, description, loggedInName, loggedInProviderId, loggedInProfilePic, loggedInEmail, 1), composer), composer, 12779526,
                                    90);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1540056681);
                            // fadedSurface is a copy of the theme surface color with 0.6 as its
                            // first float argument. It is drawn with
                            // PremiumScreens.composableEight as content.
                            long fadedSurface = ColorUtils.copy(((AppColors) composer.consume(LocalAppColors.current)).surface, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                            Modifier fillWidth = SizeKt.c(modifierCompanion, 1.0F);
                            float spacing = 16;
                            MaterialSurface.draw(PaddingKt.j(fillWidth, spacing), ShapeFactory.rounded(spacing), fadedSurface, 0L, 0.0F, 0.0F,
                                    null, PremiumScreens.composableEight, composer, 12582918, 120);
                            composer.endGroup(false);
                        }
                        // The first call closes the column node and the second closes the step-2
                        // replace group, in that nesting order.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-126740426);
                    // Same change check as in step 2: both calls always run, and the callback is
                    // rebuilt only when the scope or view model instance changes.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                    Object onAnswer = composer.rememberedValue();
                    if (changed || onAnswer == empty) {
                        // The answer callback also receives failedAttempts, the state that
                        // selected this branch.
                        onAnswer = new SupportPaddedContent(coroutineScope, loggedInName, viewModel, loggedInProviderId, loggedInProfilePic, loggedInEmail, failedAttempts);
                        composer.updateRememberedValue(onAnswer);
                    }
                    Function1 answerCallback = (Function1) onAnswer;
                    MessageRow.screen(viewModel, this.$onBack, answerCallback, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-127006034);
                // Step 0 centers its content in a box that uses the same fillMaxSize modifier as
                // the step-2 column.
                BoxMeasurePolicy loadingPolicy = BoxAlignment.measurePolicy(AlignmentCompanion.CENTER, false);
                int loadingHash = composer.keyHash;
                CompositionLocalMap loadingLocals = composer.currentLocals();
                Modifier loadingModifier = ModifierFactory.materialize(composer, fillMaxSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.update(composer, loadingPolicy, setMeasurePolicy);
                ComposeUpdater.update(composer, loadingLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                    ComposeNodeUtils.applyKeyHash(loadingHash, composer, loadingHash, setKeyHash);
                }
                ComposeUpdater.update(composer, loadingModifier, setModifier);
                Divider.draw(null, ColorWhite.COLOR, 0.0F, 0L, 0, composer, 48, 29);
                // Node first, then the step-0 replace group, matching the order in which they were
                // opened.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer box node; every branch above has already closed its own groups, so
            // this node is the innermost one still open.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
