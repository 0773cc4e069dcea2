/*
 * Renders one of two small composable pieces, chosen by classId. Case 0 draws the trailing element
 * of a chat input: a 24-size Divider while the sending state is true, or a send icon otherwise.
 * Any other classId draws a labeled date field for a relationship start date. The same two
 * MutableState fields hold different kinds of value in each case, so what the constructor's
 * arguments mean depends on classId. Each invoke call either skips to the group end or opens and
 * closes a balanced set of replace groups.
 */
package app.paywall;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.card.PaywallComponents;

import core.Unit;

import functions.ClickCallback;
import functions.Function1;
import functions.Function2;

import graphics.ColorUtils;

import icons.AppIcons;


import material.AppColors;
import material.Divider;
import material.Icon;
import material.LocalAppColors;

import app.relationship.CreateRelationshipUiState;
import app.relationship.RelationshipScreenKt;

import app.state.Composer;
import app.state.ComposerDefaults;
import app.state.EmptyComposerMarker;
import app.state.MutableState;
import runtime.State;

import app.functions.ThunkFunction1;

import support.StateUpdateLambda;

import text.Strings;

import ui.ModifierCompanion;

import vector.ImageVector;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class FormActionsContent implements functions.TwoArgFunction {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Read as a Boolean in case 0 and as a CreateRelationshipUiState in the default case. A
     * classId that does not match its contents makes the cast in invoke throw ClassCastException.
     */
    public final MutableState $isSending$delegate;
    /**
     * Read as the chat text String in case 0. In the default case it is only handed to the
     * remembered StateUpdateLambda.
     */
    public final MutableState $chatInput$delegate;

    public FormActionsContent(MutableState isSending, MutableState chatInput, int classId) {
        this.classId = classId;
        this.$isSending$delegate = isSending;
        this.$chatInput$delegate = chatInput;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The body is skipped when the low two change bits equal 2 and the composer allows
                // skipping. For example, changed = 6 gives 6 & 3 = 2, so a skipping composer keeps
                // the previous output.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State isSending = this.$isSending$delegate;
                    if ((Boolean) isSending.getValue()) {
                        composer.startReplaceGroup(974371268);
                        long color = ColorUtils.neutral;
                        Divider.draw(SizeKt.m(ModifierCompanion.INSTANCE, 24), color, 2, 0L, 0, composer, 438, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(974563902);
                        ImageVector icon = AppIcons.send();
                        long color;
                        // isSending is already false on this branch, so the color choice depends
                        // only on whether the chat text is blank.
                        if (!(Boolean) isSending.getValue() && !Strings.isBlank((String) this.$chatInput$delegate.getValue())) {
                            // This group is opened and closed empty, so both color branches leave
                            // one group at this position.
                            composer.startReplaceGroup(-1215484536);
                            composer.endGroup(false);
                            color = ColorUtils.neutral;
                        } else {
                            composer.startReplaceGroup(-1215483341);
                            color = ((AppColors) composer.consume(LocalAppColors.current)).primary;
                            composer.endGroup(false);
                        }
                        Icon.draw(icon, "Enviar", null, color, composer, 48, 4);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // startEpochDay counts days since 1970-01-01, so 0 formats as that date
                    // through dateFormatter. A null state value throws here before anything is
                    // drawn.
                    String format = LocalDate.ofEpochDay(((CreateRelationshipUiState) this.$isSending$delegate.getValue()).startEpochDay).format(RelationshipScreenKt.dateFormatter);
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    Object onValueChange = composer.rememberedValue();
                    EmptyComposerMarker empty = ComposerDefaults.EMPTY;
                    // Each callback is created only while its slot is still empty and is never
                    // rebuilt afterward, because no change check precedes it. The two
                    // rememberedValue reads must keep this order so that each slot holds its own
                    // callback.
                    if (onValueChange == empty) {
                        onValueChange = new ThunkFunction1(19);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Function1 valueCallback = (Function1) onValueChange;
                    Object onPick = composer.rememberedValue();
                    if (onPick == empty) {
                        onPick = new StateUpdateLambda(this.$chatInput$delegate, 24);
                        composer.updateRememberedValue(onPick);
                    }
                    PaywallComponents.labeledTextField("Data de início", format, valueCallback, "Selecione a data", "CalendarMonth", (ClickCallback) onPick, (V.p_2) composer, 224646, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
