/*
 * Renders one row of a lazily built list and picks between two row layouts by the branch fixed at
 * construction. Branch 0 builds an icon tile for a template: a clickable column holding a tinted
 * circle with the template's icon, a spacer and the display name. Any other branch builds a
 * countdown card for an event: it decides whether the event is over, derives the number and unit
 * to show, and wraps an event card in a rounded box that opens the main activity for that event.
 * Both branches first fold the caller's change flags into a dirty mask and skip recomposition when
 * the composer allows it.
 */
package app.iconpicker;

import material.AppColors;
import material.AppShapes;
import material.Icon;
import material.LocalAppColors;
import material.LocalAppShapes;
import material.Text;

import shape.ShapeFactory;

import app.ui.MeasurePolicy;

import app.codec.ComposeNodeUtils;
import widget.ColumnScope;
import widget.WidgetModifiers;
import app.database.impl.EventItem;
import app.event.card.IconResolver;
import app.state.Composer;
import app.state.ComposeUpdater;
import app.state.ComposerDefaults;
import runtime.CompositionLocalMap;
import app.ui.ArrangementSpec;
import app.ui.BoxAlignment;
import app.ui.ColumnMeasureFactory;
import layout.ColumnMeasurePolicy;
import app.ui.SpacerHelper;
import card.EventCardContent;

import corner.RoundedCorners;

import lazy.LazyItemScope;

import node.ComposeDefaults;
import node.ComposeLayoutLambda;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;

import modifier.WidgetModifier;
import modifier.WidgetModifierCompanion;

import compose.BoxUtils;
import compose.PaddingUtils;
import compose.TextStyle;

import provider.TextColorConfig;

import spacing.PaddingValues;

import background.BackgroundModifiers;

import composable.ComposableLambdas;

import action.ActionModifiers;

import base.Unit;

import app.clock.LocaleFormats;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import theme.DimensionHelper;
import theme.TextStyleDefaults;

import graphics.Color2;
import graphics.ColorUtils;

import launch.IntentClickAction;

import functions.ClickCallback;
import functions.Function3;
import functions.LazyItemFunction;

import jvm.Lambda;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import com.zensavio.quantofalta.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single four-argument callable serves both row kinds; the meaning of items and captured depends
 * on branch, so the caller must pair them correctly.
 */
public final class EventListItemContent extends Lambda implements LazyItemFunction {
    public final int branch;
    public final List items;
    public final Object captured;

    /**
     * The arity passed to super matches the four parameters of invoke. Branch 0 needs captured to
     * be a Function3 and items to hold EventTemplate values; any other branch needs a Context and
     * an ArrayList of EventItem, or the casts in invoke throw ClassCastException.
     */
    public EventListItemContent(List items, Object captured, int branch) {
        super(4);
        this.branch = branch;
        this.items = items;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int dirty;
        Unit unit = Unit.INSTANCE;
        Object thisCapture = captured;
        List cur = items;
        switch (branch) {
            case 0: {
                LazyItemScope itemsIndexed = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                dirty = changedFlags;
                // When the caller's flags say nothing about the scope (neither bit 2 nor bit 4
                // set), ask the composer: 4 marks it changed, 2 marks it the same. The next test
                // does the same for the index with 32 and 16.
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.changed(itemsIndexed) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // skip when nothing relevant changed and the composer may skip
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie inside the list, otherwise get throws.
                    EventTemplate template = (EventTemplate) cur.get(index);
                    // This group is closed by the final endGroup(false), after both layout nodes
                    // have been closed.
                    composer.startReplaceableGroup(519059573);
                    long iconColor = 0;
                    try {
                        // A malformed or missing hex string makes parsing throw, and any exception
                        // falls back to the theme's primary colour, so the row still draws.
                        iconColor = Color2.fromColorInt(Color.parseColor(template.colorHex));
                    } catch (Exception e) {
                        iconColor = ((AppColors) composer.consume(LocalAppColors.INSTANCE)).primary;
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier clipped = PaddingUtils.clip(modifierCompanion, ((AppShapes) composer.consume(LocalAppShapes.INSTANCE)).medium);
                    Function3 onClick = (Function3) thisCapture;
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer sees the same sequence of checks each time.
                    boolean callbackChanged = composer.changed(onClick) | composer.changed(template);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when the callback or the template differs,
                    // or on first composition, when nothing has been remembered yet.
                    if (callbackChanged || remembered == ComposerDefaults.Empty) {
                        remembered = new ValueUpdateAction(0, onClick, template);
                        composer.updateRememberedValue(remembered);
                    }
                    // The order is clip, then click, then padding, so the padding lies inside the
                    // clickable, clipped area.
                    Modifier clickable = androidx.compose.foundation.a_2.f(clipped, false, null, (ClickCallback) remembered, 7);
                    float spacing = DimensionHelper.Spacing;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, spacing);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                    // Children are stacked from the top and centred horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(ArrangementSpec.Top, centerHorizontally, composer, 48);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeDefaults.Constructor;
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused and only its properties are updated below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayoutLambda setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
                    ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeLayoutLambda setLocalMap = ComposeDefaults.SetCompositionLocalMap;
                    ComposeUpdater.set(composer, columnLocalMap, setLocalMap);
                    ComposeLayoutLambda setCompoundKeyHash = ComposeDefaults.SetCompoundKeyHash;
                    // The key hash is written only when the node is new or the stored value
                    // differs, which avoids redundant updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeNodeUtils.updateKey(columnKey, composer, columnKey, setCompoundKeyHash);
                    }
                    ComposeLayoutLambda setModifier = ComposeDefaults.SetModifier;
                    ComposeUpdater.set(composer, columnModifier, setModifier);
                    // The icon sits on a 56-unit square clipped to the default shape, filled with
                    // a copy of the icon colour derived with 0.15.
                    Modifier iconBackground = androidx.compose.foundation.a_2.b(PaddingUtils.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 56), ShapeFactory.Default), ColorUtils.copy(iconColor, 0.15f, 0.0f, 0.0f, 0.0f, 14), Color2.RectangleShape);
                    MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentCompanion.Center, false);
                    int boxKey = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.getCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, iconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, boxLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        ComposeNodeUtils.updateKey(boxKey, composer, boxKey, setCompoundKeyHash);
                    }
                    ComposeUpdater.set(composer, materialized, setModifier);
                    // A 28-unit icon resolved from the template's icon name is drawn in the same
                    // colour as its backdrop tint, centred by the box policy.
                    Icon.draw(IconResolver.resolve(template.iconName), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 28), iconColor, composer, 432, 0);
                    // This closes the box node; the spacer that follows uses the same spacing
                    // value as the column padding.
                    composer.endGroup(true);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                    TextStyle bodyStyle = TextStyleDefaults.BodyStyle;
                    long textColor = ((AppColors) composer.consume(LocalAppColors.INSTANCE)).onSurface;
                    // The name uses the body text style and the theme's onSurface colour.
                    Text.render(template.displayName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0, 1575936, 57338);
                    // This closes the column node, then the replaceable group opened for this row.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                break;
            }
            default: {
                // The event-card branch; captured serves as the Context for the launch intent.
                ColumnScope columnScope = (ColumnScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    int stableFlag = changedFlags & 8;
                    dirty |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // skip when nothing relevant changed and the composer may skip
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list for this branch must be an ArrayList.
                    EventItem item = (EventItem) ((ArrayList) cur).get(index);
                    composer.startReplaceableGroup(-204720905);
                    long now = System.currentTimeMillis();
                    boolean recurring = item.recurring;
                    long targetTime = item.targetTime;
                    boolean isExpired;
                    // A recurring event is never treated as over; a one-off one is over once now
                    // reaches targetTime. For example, with targetTime 1000 and now 1500, a
                    // non-recurring event is expired and shows "0" with the "dias" label.
                    if (recurring || now < targetTime) {
                        isExpired = false;
                    } else {
                        isExpired = true;
                    }
                    String unitLabel;
                    if (!isExpired) {
                        // For a live event, the unit is chosen from the gap between targetTime and
                        // now, and the value below is computed in that same unit.
                        unitLabel = LocaleFormats.unitFor(targetTime, now);
                    } else {
                        unitLabel = "dias";
                    }
                    String value;
                    if (isExpired) {
                        value = "0";
                    } else {
                        Locale locale = LocaleFormats.locale;
                        value = String.valueOf(LocaleFormats.getValue(targetTime, now, unitLabel));
                    }
                    WidgetModifier fullWidth = WidgetModifiers.fillMaxWidth(WidgetModifierCompanion.INSTANCE);
                    float vertical = 6;
                    float horizontal = 0;
                    WidgetModifier padded = fullWidth.then(new PaddingValues(PaddingUtils.toDp(horizontal), PaddingUtils.toDp(vertical), PaddingUtils.toDp(horizontal), PaddingUtils.toDp(vertical)));
                    // The day and night surface colours are the same constant, so the card
                    // background does not change with the mode.
                    long surface = Color2.fromLong(4280427042L);
                    long surfaceNight = Color2.fromLong(4280427042L);
                    WidgetModifier withBackground = BackgroundModifiers.background(padded, new TextColorConfig(surface, surfaceNight));
                    float inset = 12;
                    WidgetModifier rounded = RoundedCorners.cornerRadius(withBackground, inset);
                    // FLAG_ACTIVITY_NEW_TASK lets the activity start from a non-activity context,
                    // and FLAG_ACTIVITY_CLEAR_TOP reuses an existing instance by clearing
                    // activities above it; the event id travels as an extra.
                    Intent intent = new Intent((Context) thisCapture, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("EVENT_ID", item.id);
                    WidgetModifier clickable = ActionModifiers.withIntentClick(rounded, IntentClickAction.create(intent));
                    float innerVertical = 10;
                    // Inner padding matches the corner radius horizontally (12) with 10
                    // vertically, on top of the outer 6 vertical. The card content receives the
                    // item, the expiry flag, the value and the unit computed above.
                    BoxUtils.Box(clickable.then(new PaddingValues(PaddingUtils.toDp(inset), PaddingUtils.toDp(innerVertical), PaddingUtils.toDp(inset), PaddingUtils.toDp(innerVertical))), 0, 1, ComposableLambdas.composableLambda(-1510606834, new EventCardContent(item, isExpired, value, unitLabel), composer), composer, 3072, 2);
                    // This closes the replaceable group opened for this event row.
                    composer.endGroup(false);
                }
                break;
            }
        }
        return unit;
    }
}
