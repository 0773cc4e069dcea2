/*
 * Draws event UI with Jetpack Compose: a countdown panel for one Event, a clickable row with an
 * event's icon and title, and a selectable option card. Each function folds the caller's changed
 * bits into dirty. It takes the composer.Q() branch instead of its body when dirty marks no
 * argument changed and composer.D() is true. It ends by giving the scope from composer.u() a
 * lambda built from the same arguments. CountdownDisplay derives a reached flag, a unit and a
 * count from one clock reading, then lays them out by CountdownStyle ordinal. Click handlers are
 * stored through composer.M() and composer.h0(), and are rebuilt only when their inputs change or
 * none is stored.
 */
package app.countdown.ui;

import A.B_2;
import A.t0_2;
import A.v0_2;
import A.z_2;

import E0.H_2;

import P0.M_2;

import R.D4_2;
import R.E4_2;
import R.T3_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.i0_2;
import V.m0_2;

import app.event.card.IconResolver;
import app.event.countdown.HomeActionLambda;
import app.events.ui.EventCardLambda;
import app.iconpicker.SingleActionRunner;
import app.premium.ui.PremiumComposables;
import app.relationship.ScreenContentLambda;
import app.support.CountdownLambda;
import app.ui.event.ToggleRowContent;

import com.zensavio.quantofalta.domain.model.Event;
import com.zensavio.quantofalta.domain.model.EventExtensionsKt;

import java.util.Locale;

import options.SelectableOptionLambda;

import app.countdown.model.CountdownStyle;
import app.countdown.model.CountdownSettings;

import app.clock.LocaleFormats;
import kotlin.jvm.internal.Intrinsics;

public abstract class EventComposables {
    public static final d0.a_2 lambdaOne;
    public static final d0.a_2 lambdaTwo;
    public static final d0.a_2 lambdaThree;
    public static final d0.a_2 lambdaFour;

    static {
        // Four shared values built once at class load; each pairs a fixed integer key with a
        // ScreenContentLambda or PremiumComposables instance created with its own int argument.
        lambdaOne = new d0.a_2(-224447934, new ScreenContentLambda(13), false);
        lambdaTwo = new d0.a_2(-1502133245, new ScreenContentLambda(14), false);
        lambdaThree = new d0.a_2(1416752706, new PremiumComposables(5), false);
        lambdaFour = new d0.a_2(-1534982919, new PremiumComposables(6), false);
    }

    /**
     * Draws the countdown panel for event. In changed and dirty, event's check uses mask 6 and
     * adds 4 or 2, themeStyle uses mask 48 and adds 32 or 16, and unitMode uses mask 384 and adds
     * 256 or 128; the two enums are compared by ordinal. event itself is not null-checked, so a
     * null event fails at event.isCompleted() whenever the body runs.
     */
    public static final void CountdownDisplay(Event event, CountdownStyle themeStyle, CountdownSettings unitMode, V.p_2 composer, int changed) {
        int dirty;
        boolean reached;
        String unitLabel;
        String unit;
        String countText;
        Intrinsics.checkNotNullParameter(themeStyle, "themeStr");
        Intrinsics.checkNotNullParameter(unitMode, "unitMode");
        composer.Z(-1974299964);
        // When the caller left event's bits clear, composer.h(event) decides whether 4 or 2 is
        // merged into dirty; otherwise changed is taken as is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(themeStyle.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(unitMode.ordinal()) ? 256 : 128;
        }
        // 147 masks bits 0, 1, 4 and 7, so 146 needs bits 1, 4 and 7 set and bit 0 clear; a check
        // that returned true adds 4, 32 or 256 instead and leaves one of those bits clear.
        // Example: changed = 0 with all three checks false gives dirty = 2|16|128 = 146, so this
        // branch runs if composer.D() is true.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // Read once so that reached, unit and countText all use the same instant.
            long currentTimeMillis = System.currentTimeMillis();
            boolean isCompleted = event.isCompleted();
            // The event counts as reached once it is completed or its date has passed
            if (!isCompleted) {
                // The comparison is >=, so an event dated exactly now is already reached: date
                // 1000 and now 1000 give reached = true.
                if (currentTimeMillis >= EventExtensionsKt.getDateMillis(event)) {
                    reached = true;
                } else {
                    reached = false;
                }
            } else {
                reached = true;
            }
            CountdownSettings autoMode = CountdownSettings.AUTO;
            // Only AUTO asks LocaleFormats.unitFor for a unit, and only while the event is still
            // ahead.
            if (unitMode == autoMode && !reached) {
                Locale locale = LocaleFormats.locale;
                unit = LocaleFormats.unitFor(EventExtensionsKt.getDateMillis(event), currentTimeMillis);
            } else if (unitMode == autoMode) {
                // A reached AUTO event gets "dias", which matches none of the three cases below
                // and so becomes unitLabel unchanged; its countText is "0" anyway.
                unit = "dias";
            } else {
                // Any other mode uses its constant's name lowercased with Locale.ROOT, so a name
                // of YEARS would become "years" and map to "anos" below.
                unit = unitMode.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(unit, "toLowerCase(...)");
            }
            Locale rootLocale = Locale.ROOT;
            // Locale.ROOT keeps the case mapping independent of the device language, so the
            // English names below match on every locale.
            String lowerCase = unit.toLowerCase(rootLocale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Translate the unit name into the label shown to the user
            int hashCode = lowerCase.hashCode();
            // The hash picks a candidate and equals confirms it, so another string with the same
            // hash cannot be given the wrong label.
            if (hashCode == -1068487181) {
                if (lowerCase.equals("months")) {
                    unitLabel = "meses";
                } else {
                    unitLabel = unit;
                }
            } else if (hashCode == 3076183) {
                if (lowerCase.equals("days")) {
                    unitLabel = "dias";
                } else {
                    unitLabel = unit;
                }
            } else if (hashCode == 114851798 && lowerCase.equals("years")) {
                unitLabel = "anos";
            } else {
                // Any unit outside months, days and years, including any other value from
                // LocaleFormats.unitFor, is shown as given.
                unitLabel = unit;
            }
            // A reached event always shows 0; otherwise LocaleFormats.getValue computes the count
            // from the event date, the same clock reading and the untranslated unit, not
            // unitLabel.
            if (reached) {
                countText = "0";
            } else {
                Locale locale3 = LocaleFormats.locale;
                countText = String.valueOf(LocaleFormats.getValue(EventExtensionsKt.getDateMillis(event), currentTimeMillis, unit));
            }
            // eventColor, from event.getColorArgb(), fills the panel in styles 2 and 3 and colors
            // the text in style 0; style 1 does not use it.
            long eventColor = o0.M_2.c(event.getColorArgb());
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 160);
            // Each layout node in this file is opened by the same sequence. It reads composer.P
            // and composer.m(), then calls composer.b0(). It calls composer.l(composeNodeFactory)
            // when composer.O is true, or composer.k0() otherwise. It passes the layout value, the
            // local map and the modifier to V.d_2.X, and a later composer.q(true) closes the node.
            H_2 box = A.r_2.e(h0.b_2.k, false);
            int compoundKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            h0.o_2 materialize = h0.a_2.d(composer, sizeModifier);
            G0.k_2.a.getClass();
            G0.i_2 composeNodeFactory = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, box, G0.j.f);
            V.d_2.X(composer, currentCompositionLocalMap, G0.j.e);
            G0.h_2 composeLayoutLambda = G0.j.g;
            // V0.r_2.p runs with the hash when composer.O is true or when composer.M() no longer
            // equals compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                V0.r_2.p(compoundKeyHash, composer, compoundKeyHash, composeLayoutLambda);
            }
            V.d_2.X(composer, materialize, G0.j.d);
            // A backdrop drawn first, under whichever style follows, with a fixed color and
            // rounding of 24; it takes no content.
            h0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, o0.M_2.d(4281545523L), o0.M_2.a);
            A.r_2.a(M_2.k(background, H.e_2.a(24F)), composer, 0);
            // Each theme style lays out the countdown differently
            int ordinal = themeStyle.ordinal();
            // Layouts are chosen by ordinal, so reordering CountdownStyle's constants changes
            // which layout each style gets.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal above 3 closes the group it just opened and throws
                            // G5.u_2, so a new CountdownStyle constant needs its own branch here.
                            composer.X(-1976254160);
                            composer.q(false);
                            throw new G5.u_2();
                        }
                        composer.X(-1132274818);
                        // Style 3: a rounded panel filled with eventColor, holding a column whose
                        // content depends on reached.
                        h0.o_2 background2 = androidx.compose.foundation.a_2.b(M_2.k(androidx.compose.foundation.layout.c_2.c, H.e_2.a(24F)), eventColor, o0.M_2.a);
                        H_2 box2 = A.r_2.e(h0.b_2.k, false);
                        int compoundKeyHash2 = composer.P;
                        i0_2 currentCompositionLocalMap2 = composer.m();
                        h0.o_2 materialize2 = h0.a_2.d(composer, background2);
                        composer.b0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, box2, G0.j.f);
                        V.d_2.X(composer, currentCompositionLocalMap2, G0.j.e);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash2)) {
                            V0.r_2.p(compoundKeyHash2, composer, compoundKeyHash2, composeLayoutLambda);
                        }
                        V.d_2.X(composer, materialize2, G0.j.d);
                        h0.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16F);
                        B_2 column = z_2.a(A.k_2.c, h0.b_2.t, composer, 48);
                        int compoundKeyHash3 = composer.P;
                        i0_2 currentCompositionLocalMap3 = composer.m();
                        h0.o_2 materialize3 = h0.a_2.d(composer, padded);
                        composer.b0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, column, G0.j.f);
                        V.d_2.X(composer, currentCompositionLocalMap3, G0.j.e);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash3)) {
                            V0.r_2.p(compoundKeyHash3, composer, compoundKeyHash3, composeLayoutLambda);
                        }
                        V.d_2.X(composer, materialize3, G0.j.d);
                        // When reached, the column shows a sparkle, "É HOJE!" and the title;
                        // countText and unitLabel are not shown.
                        if (reached) {
                            composer.X(1881796369);
                            w4_2.b("✨", null, 0L, P2.h_2.A(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            long textColor = o0.t_2.d;
                            w4_2.b("É HOJE!", null, textColor, P2.h_2.A(24), null, U0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            w4_2.b(event.getTitle(), null, o0.t_2.b(textColor, 0.9f, 0.0f, 0.0f, 0.0f, 14), P2.h_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.q(false);
                        } else {
                            // Otherwise: the title, a 16 spacer, countText at the largest size in
                            // this file (56), and unitLabel in upper case, e.g. "meses" shown as
                            // "MESES".
                            composer.X(1882107733);
                            String title = event.getTitle();
                            long textColor = o0.t_2.d;
                            long titleSize = P2.h_2.A(16);
                            U0.k_2 fontWeight = U0.k_2.j;
                            w4_2.b(title, null, textColor, titleSize, null, fontWeight, null, 0L, null, new a1.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122322);
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16F));
                            w4_2.b(countText, null, textColor, P2.h_2.A(56), null, U0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            String upperCase2 = unitLabel.toUpperCase(rootLocale);
                            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                            w4_2.b(upperCase2, null, o0.t_2.b(textColor, 0.8f, 0.0f, 0.0f, 0.0f, 14), P2.h_2.A(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            composer.q(false);
                        }
                        // Closes the column, then the panel box, then the style group, in reverse
                        // of the order they were opened.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X(-1132991476);
                        // Style 2: a rounded box filled with eventColor, holding a column of two
                        // texts.
                        h0.o_2 background3 = androidx.compose.foundation.a_2.b(M_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16F), H.e_2.a(16F)), eventColor, o0.M_2.a);
                        H_2 box3 = A.r_2.e(h0.b_2.k, false);
                        int compoundKeyHash4 = composer.P;
                        i0_2 currentCompositionLocalMap4 = composer.m();
                        h0.o_2 materialize4 = h0.a_2.d(composer, background3);
                        composer.b0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, box3, G0.j.f);
                        V.d_2.X(composer, currentCompositionLocalMap4, G0.j.e);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash4)) {
                            V0.r_2.p(compoundKeyHash4, composer, compoundKeyHash4, composeLayoutLambda);
                        }
                        V.d_2.X(composer, materialize4, G0.j.d);
                        B_2 column2 = z_2.a(A.k_2.c, h0.b_2.t, composer, 48);
                        int compoundKeyHash5 = composer.P;
                        i0_2 currentCompositionLocalMap5 = composer.m();
                        h0.o_2 materialize5 = h0.a_2.d(composer, modifierCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, column2, G0.j.f);
                        V.d_2.X(composer, currentCompositionLocalMap5, G0.j.e);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash5)) {
                            V0.r_2.p(compoundKeyHash5, composer, compoundKeyHash5, composeLayoutLambda);
                        }
                        V.d_2.X(composer, materialize5, G0.j.d);
                        long textColor = o0.t_2.d;
                        // When reached, the two texts become "🎉" and "Concluído", so countText and
                        // unitLabel are not shown.
                        w4_2.b(reached ? "🎉" : countText, null, textColor, P2.h_2.A(28), null, U0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        w4_2.b(reached ? "Concluído" : unitLabel, null, o0.t_2.b(textColor, 0.8f, 0.0f, 0.0f, 0.0f, 14), P2.h_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // Style 1: when reached, a single "🎉 Concluído!" text; otherwise a row with
                    // countText, an 8 spacer and the upper-cased unitLabel.
                    composer.X(-1133648366);
                    if (reached) {
                        composer.X(-1133632618);
                        w4_2.b("🎉 Concluído!", null, o0.t_2.d, P2.h_2.A(24), null, U0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.q(false);
                    } else {
                        composer.X(-1133489274);
                        v0_2 row = t0_2.b(A.k_2.a, h0.b_2.q, composer, 48);
                        int compoundKeyHash6 = composer.P;
                        i0_2 currentCompositionLocalMap6 = composer.m();
                        h0.o_2 materialize6 = h0.a_2.d(composer, modifierCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, row, G0.j.f);
                        V.d_2.X(composer, currentCompositionLocalMap6, G0.j.e);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash6)) {
                            V0.r_2.p(compoundKeyHash6, composer, compoundKeyHash6, composeLayoutLambda);
                        }
                        V.d_2.X(composer, materialize6, G0.j.d);
                        long textColor = o0.t_2.d;
                        w4_2.b(countText, null, textColor, P2.h_2.A(48), null, U0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                        String upperCase3 = unitLabel.toUpperCase(rootLocale);
                        Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                        w4_2.b(upperCase3, null, o0.t_2.b(textColor, 0.8f, 0.0f, 0.0f, 0.0f, 14), P2.h_2.A(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            } else {
                // Style 0: when reached, "A DATA CHEGOU! 🎉" in eventColor; otherwise a column with
                // countText and the upper-cased unitLabel, the label in eventColor.
                composer.X(-1134326305);
                if (reached) {
                    composer.X(-1134309162);
                    w4_2.b("A DATA CHEGOU! 🎉", null, eventColor, P2.h_2.A(16), null, U0.k_2.l, null, 0L, null, a1.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
                    composer.q(false);
                } else {
                    composer.X(-1134105709);
                    B_2 column3 = z_2.a(A.k_2.c, h0.b_2.t, composer, 48);
                    int compoundKeyHash7 = composer.P;
                    i0_2 currentCompositionLocalMap7 = composer.m();
                    h0.o_2 materialize7 = h0.a_2.d(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    V.d_2.X(composer, column3, G0.j.f);
                    V.d_2.X(composer, currentCompositionLocalMap7, G0.j.e);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash7)) {
                        V0.r_2.p(compoundKeyHash7, composer, compoundKeyHash7, composeLayoutLambda);
                    }
                    V.d_2.X(composer, materialize7, G0.j.d);
                    w4_2.b(countText, null, o0.t_2.d, P2.h_2.A(42), null, U0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    String upperCase4 = unitLabel.toUpperCase(rootLocale);
                    Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                    w4_2.b(upperCase4, null, eventColor, P2.h_2.A(14), null, U0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Closes the outer box opened before the style switch, after every style's own group
            // has been closed.
            composer.q(true);
        }
        // composer.u() may return null; when it does not, its d field gets a CountdownLambda
        // holding the same three arguments and the original changed, not dirty.
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CountdownLambda(event, themeStyle, unitMode, changed, 7);
        }
    }

    /**
     * Draws one event as a clickable row: a colored icon box, a spacer, and a column with the
     * title. event's check uses mask 6 and clickCallback's uses mask 48, and both are null-checked
     * first.
     */
    public static final void EventCard(Event event, s5.a_2 clickCallback, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(clickCallback, "onClick");
        composer.Z(-533527484);
        if ((changed & 6) == 0) {
            dirty = (composer.h(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(clickCallback) ? 32 : 16;
        }
        // 19 covers bits 0, 1 and 4; dirty 18 (2|16) with composer.D() true takes the composer.Q()
        // branch, while a changed callback adds 32 and forces the body.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // Reuse the click handler unless the callback changed
            boolean callbackChanged = (dirty & 112) == 32;
            // When callbackChanged is true or composer.M() returns V.l_2.a, a new
            // SingleActionRunner wrapping clickCallback is stored with composer.h0(); otherwise
            // the stored one is passed on. (dirty & 112) == 32 holds only when the callback's
            // check added 32.
            Object rememberedValue = composer.M();
            if (callbackChanged || rememberedValue == V.l_2.a) {
                rememberedValue = new SingleActionRunner(2, clickCallback);
                composer.h0(rememberedValue);
            }
            h0.o_2 clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, (s5.a_2) rememberedValue, 7);
            // One value, 16, serves as the row's padding and as the gap between the icon box and
            // the text column.
            float spacing = 16;
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, spacing);
            h0.f_2 verticalAlignment = h0.b_2.q;
            v0_2 row = t0_2.b(A.k_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            h0.o_2 materialize = h0.a_2.d(composer, padded);
            G0.k_2.a.getClass();
            G0.i_2 composeNodeFactory = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, row, G0.j.f);
            V.d_2.X(composer, currentCompositionLocalMap, G0.j.e);
            G0.h_2 composeLayoutLambda = G0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                V0.r_2.p(compoundKeyHash, composer, compoundKeyHash, composeLayoutLambda);
            }
            V.d_2.X(composer, materialize, G0.j.d);
            // The icon box takes the event's color; the icon drawn inside uses a fixed color and
            // does not depend on it.
            h0.o_2 iconBackground = androidx.compose.foundation.a_2.b(M_2.k(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40), H.e_2.a), o0.M_2.c(event.getColorArgb()), o0.M_2.a);
            h0.g_2 boxAlignment = h0.b_2.k;
            H_2 box = A.r_2.e(boxAlignment, false);
            int compoundKeyHash2 = composer.P;
            i0_2 currentCompositionLocalMap2 = composer.m();
            h0.o_2 materialize2 = h0.a_2.d(composer, iconBackground);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, box, G0.j.f);
            V.d_2.X(composer, currentCompositionLocalMap2, G0.j.e);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash2)) {
                V0.r_2.p(compoundKeyHash2, composer, compoundKeyHash2, composeLayoutLambda);
            }
            V.d_2.X(composer, materialize2, G0.j.d);
            IconResolver.icon(event.getIconName(), androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), null, o0.t_2.d, composer, 3120, 4);
            // Closes the icon box here so that the spacer and text column become its siblings in
            // the row, not its children.
            composer.q(true);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
            B_2 column = z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
            int compoundKeyHash3 = composer.P;
            i0_2 currentCompositionLocalMap3 = composer.m();
            h0.o_2 materialize3 = h0.a_2.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, column, G0.j.f);
            V.d_2.X(composer, currentCompositionLocalMap3, G0.j.e);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash3)) {
                V0.r_2.p(compoundKeyHash3, composer, compoundKeyHash3, composeLayoutLambda);
            }
            V.d_2.X(composer, materialize3, G0.j.d);
            // The title takes its text style from the theme value read through composer.k(E4_2.a);
            // the two q(true) calls after it close the column and then the row.
            w4_2.b(event.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(E4_2.a)).j, composer, 0, 0, 65534);
            composer.q(true);
            composer.q(true);
        }
        // As in CountdownDisplay, a lambda with the same arguments and the original changed is
        // stored when composer.u() gives a scope.
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EventCardLambda(changed, 8, event, clickCallback);
        }
    }

    /**
     * Draws one option card, selected when option equals selected. label, option, selected and
     * changeCallback take the values 2/4, 16/32, 128/256 and 1024/2048 in dirty.
     */
    public static final void SelectableOption(String label, Object option, Enum selected, s5.c_2 changeCallback, V.p_2 composer, int changed) {
        int dirty;
        long containerColor;
        Intrinsics.checkNotNullParameter(changeCallback, "onSelect");
        composer.Z(-1455644858);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            boolean optionChanged;
            // Bit 64 of changed chooses composer.h(option) over composer.f(option) for the
            // option's check; bit 512 does the same for selected below.
            if ((changed & 64) == 0) {
                optionChanged = composer.f(option);
            } else {
                optionChanged = composer.h(option);
            }
            dirty |= optionChanged ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(selected) : composer.h(selected)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(changeCallback) ? 2048 : 1024;
        }
        // 1171 tests bits 0, 1, 4, 7 and 10; dirty 1170 (2|16|128|1024) means that no check added
        // its higher value.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // Intrinsics.areEqual is null-safe, so a null option with a null selected counts as
            // selected, and a null option never throws.
            boolean isSelected = Intrinsics.areEqual(option, selected);
            H.d_2 shape = H.e_2.a(16);
            // The container color comes from the theme value read through composer.k(q0_2.a):
            // field a when selected, r otherwise. Each branch opens its own group, and the single
            // q(false) below closes whichever one ran.
            if (isSelected) {
                composer.X(1284638157);
                containerColor = ((o0_2) composer.k(q0_2.a)).a;
            } else {
                composer.X(1284639412);
                containerColor = ((o0_2) composer.k(q0_2.a)).r;
            }
            boolean invalid = false;
            composer.q(false);
            // The handler is rebuilt when the callback's slot shows 2048, the option's slot shows
            // 32, or bit 64 is set and composer.h(option) returns true. The non-short-circuit |
            // means the right-hand group is always evaluated, so composer.h(option) may still be
            // called when the callback test already holds.
            if (((dirty & 7168) == 2048) | ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.h(option)))) {
                invalid = true;
            }
            Object rememberedValue = composer.M();
            if (invalid || rememberedValue == V.l_2.a) {
                // The stored HomeActionLambda captures option and changeCallback; it is reused
                // until invalid is true or composer.M() returns V.l_2.a.
                rememberedValue = new HomeActionLambda(8, option, changeCallback);
                composer.h0(rememberedValue);
            }
            // The stored handler, the 16-rounded shape and containerColor are passed to T3_2.c,
            // along with content built from ToggleRowContent using isSelected and label.
            T3_2.c((s5.a_2) rememberedValue, null, false, shape, containerColor, 0L, 0.0f, null, null, d0.b_2.c(-625262063, new ToggleRowContent(isSelected, label, 1), composer), composer, 0, 998);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The SelectableOptionLambda stored on the scope takes label, option, selected,
            // changeCallback and the original changed.
            scope.d = new SelectableOptionLambda(label, option, selected, changeCallback, changed);
        }
    }
}
