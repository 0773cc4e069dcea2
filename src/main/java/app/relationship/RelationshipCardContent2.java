/*
 * Renders the body of a relationship card as a column with up to five items, in order: the day
 * count from the stats in the given text colour, a singular or plural label, a divider whose
 * colour is derived from that text colour, the state's primary text, and a "Desde" line with the
 * start date when the event has a relationship start epoch day. The four fields are set once in
 * the constructor and read on every call to b, which takes the column scope, the composer and a
 * changed-flags integer, in that order, and returns Unit.
 */
package app.relationship;

import A.B_2;
import A.C_2;

import P0.N;

import R.D4_2;
import R.E4_2;
import R.K1_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.i0_2;

import app.stats.RelationshipStats;
import app.ui.style.DimensionHelper;
import app.ui.style.TextStyleDefaults;

import com.zensavio.quantofalta.domain.model.Event;

import kotlin.Unit;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class RelationshipCardContent2 implements s5.f_2 {
    public final RelationshipStats $stats;
    /**
     * Packed colour value that styles the day count and is also passed with a 0.2f factor to
     * o0.t_2.b to get the divider's colour.
     */
    public final long $textColor;
    public final Success $uiState;
    public final Event event;

    public RelationshipCardContent2(RelationshipStats relationshipStats, long textColor, Success success, Event event) {
        this.$stats = relationshipStats;
        this.$textColor = textColor;
        this.$uiState = success;
        this.event = event;
    }

    @Override
    public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
        C_2 columnScope = (C_2) scopeObject;
        V.p_2 composer = (V.p_2) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // When the flags masked by 17 equal 16 and composer.D() returns true, only composer.Q()
        // runs and no children are emitted.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), DimensionHelper.padding);
            h0.e_2 verticalAlignment = h0.b_2.s;
            A.b_2 arrangement = A.k_2.a;
            float spacing = DimensionHelper.spacing;
            // Children are spaced by DimensionHelper.spacing, the same value used below as the
            // divider's vertical padding.
            B_2 measurePolicy = A.z_2.a(A.k_2.g(spacing), verticalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            i0_2 applier = composer.m();
            h0.o_2 materialize = h0.a_2.d(composer, columnModifier);
            G0.k_2.a.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, measurePolicy, G0.j.f);
            V.d_2.X(composer, applier, G0.j.e);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            // The key hash is written only when composer.O is set or the value from composer.M()
            // differs from compoundKeyHash, so an unchanged key skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                V0.r_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            V.d_2.X(composer, materialize, G0.j.d);
            RelationshipStats relationshipStats = this.$stats;
            String daysText = String.valueOf(relationshipStats.days);
            D4_2 textTheme = (D4_2) composer.k(E4_2.a);
            long textColor = this.$textColor;
            w4_2.b(daysText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N.a(textTheme.b, textColor, 0L, U0.k_2.l, null, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            // Only a count of exactly 1 gets the singular label; any other count, including 0,
            // gets the plural, so 3 shows "dias juntos".
            String daysLabel = relationshipStats.days == 1 ? "dia juntos" : "dias juntos";
            N textStyle = TextStyleDefaults.labelStyle;
            String labelText = daysLabel;
            w4_2.b(labelText, null, ((o0_2) composer.k(q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N.a(textStyle, 0L, 0L, U0.k_2.k, null, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
            K1_2.g(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, spacing, 1), 0.0f, o0.t_2.b(textColor, 0.2f, 0.0f, 0.0f, 0.0f, 14), composer, 6, 2);
            String primaryText = this.$uiState.primaryText;
            w4_2.b(primaryText, null, ((o0_2) composer.k(q0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N.a(textStyle, 0L, 0L, U0.k_2.k, null, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
            Number relationshipStartEpochDay = this.event.getRelationshipStartEpochDay();
            // A null start day gives a null date, so only the else branch below runs.
            LocalDate ofEpochDay = relationshipStartEpochDay != null ? LocalDate.ofEpochDay(relationshipStartEpochDay.longValue()) : null;
            if (ofEpochDay != null) {
                // Each branch opens a group with its own key, and the composer.q(false) after the
                // if/else closes whichever group was opened, so both paths leave the same nesting.
                composer.X(-330761008);
                String formattedDate = ofEpochDay.format(RelationshipScreenKt.dateFormatter);
                // Prefixes "Desde " to the date as formatted by RelationshipScreenKt.dateFormatter
                // and uses TextStyleDefaults.dateStyle directly rather than a style derived with
                // N.a.
                w4_2.b(V0.r_2.y("Desde ", formattedDate), null, ((o0_2) composer.k(q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.dateStyle, composer, 0, 1572864, 65530);
            } else {
                composer.X(-340227230);
            }
            composer.q(false);
            // Pairs with the composer.b0() call made before the column's children and has to come
            // after the date group is closed.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
