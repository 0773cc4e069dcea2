/*
 * Supplies slot bodies for settings and highlight screens, one piece of UI per kind, all wired to
 * the single callback. Kind 0 fills a padded box with an empty-state card offering to create an
 * event. Kinds 1 to 8 and the default each draw one settings row with a title, an icon and a click
 * handler. Every branch first inspects the incoming change flags and may call Q instead of
 * drawing, then remembers an ActionLambda built from the callback with a per-row code. The privacy
 * and delete-all icons are built from vector paths on first use and cached in static fields.
 */
package event;

import A.o0_2;
import A.r_2;

import A2.x_2;

import E0.H_2;

import R.q0_2;

import V.Q_2;
import V.S0_2;
import V.U0_2;
import V.i0_2;
import V.l_2;

import action.ActionLambda;

import com.google.android.gms.internal.play_billing.z_2;

import component.EmptyStateKt;
import component.IconsKt;

import e5.p_2;

import h0.o_2;

import o0.U_2;
import o0.t_2;

import settings.SettingsComponentsKt;

import u0.G_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListContent implements s5.f_2 {
    /**
     * Chooses the branch in b: 0 is the empty highlight state, 1 to 8 are named settings rows, and
     * any other value gives the delete-all row.
     */
    public final int kind;
    /**
     * Each branch wraps it in an ActionLambda with a distinct code (3 for the empty state, 8 to 17
     * for the rows), so one callback backs every row.
     */
    public final s5.c_2 callback;

    public SettingsListContent(int kind, s5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        // Used by kind 0 only: when the low three flag bits are empty, they are set to 4 if
        // composer.f reports the padding as changed, otherwise to this 2.
        int sameFlag = 2;
        p_2 unit = p_2.a;
        // Sentinel compared with the remembered slot value to tell an empty slot from a stored
        // lambda.
        Q_2 empty = l_2.a;
        s5.c_2 callback = this.callback;
        switch (this.kind) {
            case 0: {
                o0_2 paddingValues = (o0_2) first;
                V.p_2 composer = (V.p_2) second;
                int changed = (Integer) third;
                // Null padding is rejected before anything else runs.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Example: flags 16 with unchanged padding become 18, and 18 & 19 == 18 permits
                // the skip; with changed padding they become 20, and 20 & 19 == 16, so the box is
                // drawn.
                changed = (changed & 6) == 0 ? (composer.f(paddingValues) ? 4 : sameFlag) | changed : changed;
                if ((changed & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    H_2 boxPolicy = r_2.e(h0.b_2.k, false);
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.m();
                    o_2 materializedModifier = h0.a_2.d(composer, modifier);
                    G0.k_2.a.getClass();
                    G0.i_2 nodeConstructor = G0.j.b;
                    // These node calls keep a fixed order from b0 to the modifier setter, and
                    // q(true) below ends the box, so only the EmptyState emitted between them is
                    // inside it.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    V.d_2.X(composer, boxPolicy, G0.j.f);
                    V.d_2.X(composer, localMap, G0.j.e);
                    G0.h_2 setCompositeKey = G0.j.g;
                    // The composite key is written only when O is set or the stored value differs
                    // from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        V0.r_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.d_2.X(composer, materializedModifier, G0.j.d);
                    // The empty-state icon is fetched by name rather than built inline.
                    u0.f_2 icon = IconsKt.iconNamed("Star");
                    boolean callbackChanged = composer.f(callback);
                    Object onCreate = composer.M();
                    // A new ActionLambda is stored only when the callback changes or the slot is
                    // still empty; otherwise recomposition reuses the stored one.
                    if (callbackChanged || onCreate == empty) {
                        onCreate = new ActionLambda(3, callback);
                        composer.h0(onCreate);
                    }
                    // The three texts ask the user to create a countdown to show full screen in
                    // the highlights tab; the snake_case string is passed along as an identifier
                    // for the create button.
                    EmptyStateKt.EmptyState(icon, "Nenhum evento ativo em destaque",
                            "Crie uma contagem regressiva para vê-la brilhar em tela cheia na aba de destaques!",
                            "Criar Evento Agora", (s5.a_2) onCreate, null, 0L, "highlight_empty_state_create_button", composer,
                            12586416);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                V.p_2 composer = (V.p_2) second;
                int changed = (Integer) third;
                // Rows never read itemScope; it is only checked for null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Row branches test the incoming flags directly with mask 17, with no per-argument
                // check: flags 16 allow the skip when composer.D() holds, while 17 or 0 always
                // draw.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Row icons come from helper calls here and in kinds 2 and 4 to 8; only kind 3
                    // and the default build theirs inline.
                    u0.f_2 icon = B3.b_2.z();
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.M();
                    if (callbackChanged || onClick == empty) {
                        // Code 17 goes with the updates row; codes are not in kind order, so match
                        // them by value, not position.
                        onClick = new ActionLambda(17, callback);
                        composer.h0(onClick);
                    }
                    // The trailing 6 and 58 are the same for every default-colored row, whose
                    // colors stay 0L; the delete-all row passes its own colors with 34.
                    SettingsComponentsKt.SettingsItem("Atualizações", null, icon, 0L, 0L, false, (s5.a_2) onClick, composer, 6, 58);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                V.p_2 composer = (V.p_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    u0.f_2 icon = v5.a_2.y();
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.M();
                    if (callbackChanged || onClick == empty) {
                        // Code 13 ties this click to the acknowledgments row.
                        onClick = new ActionLambda(13, callback);
                        composer.h0(onClick);
                    }
                    SettingsComponentsKt.SettingsItem("Agradecimentos", null, icon, 0L, 0L, false, (s5.a_2) onClick, composer, 6, 58);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                V.p_2 composer = (V.p_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    u0.f_2 icon = B3.b_2.o;
                    // Built only while B3.b_2.o is null and stored there afterwards, so the path
                    // work runs once for as long as the field keeps its value.
                    if (icon == null) {
                        u0.e_2 builder = new u0.e_2("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        U_2 fill = new U_2(t_2.b);
                        S0_2 path = new S0_2(2);
                        // The path data follows the 24-unit size given to the builder; its three
                        // subpaths are separated by the b() calls.
                        path.i(12.0f, 1.0f);
                        path.g(3.0f, 5.0f);
                        path.m(6.0f);
                        path.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.l(5.0f);
                        path.g(12.0f, 1.0f);
                        path.g(12.0f, 1.0f);
                        path.b();
                        path.i(11.0f, 7.0f);
                        path.f(2.0f);
                        path.m(2.0f);
                        path.f(-2.0f);
                        path.l(7.0f);
                        path.b();
                        path.i(11.0f, 11.0f);
                        path.f(2.0f);
                        path.m(6.0f);
                        path.f(-2.0f);
                        path.l(11.0f);
                        path.b();
                        // The collected path.g list and the fill based on t_2.b go to the builder
                        // before builder.b() yields the icon that gets cached.
                        u0.e_2.a(builder, path.g, 0, fill);
                        icon = builder.b();
                        B3.b_2.o = icon;
                    }
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.M();
                    if (callbackChanged || onClick == empty) {
                        // Code 11 goes with the privacy and terms row.
                        onClick = new ActionLambda(11, callback);
                        composer.h0(onClick);
                    }
                    SettingsComponentsKt.SettingsItem("Privacidade e termos", null, icon, 0L, 0L, false, (s5.a_2) onClick, composer, 6, 58);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                V.p_2 composer = (V.p_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    u0.f_2 icon = B3.b_2.s();
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.M();
                    if (callbackChanged || onClick == empty) {
                        // Code 12 goes with the about row.
                        onClick = new ActionLambda(12, callback);
                        composer.h0(onClick);
                    }
                    SettingsComponentsKt.SettingsItem("Sobre o Tô Contando", null, icon, 0L, 0L, false, (s5.a_2) onClick, composer, 6, 58);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                V.p_2 composer = (V.p_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    u0.f_2 icon = a.a_2.n();
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.M();
                    if (callbackChanged || onClick == empty) {
                        // Code 14 goes with the appearance row.
                        onClick = new ActionLambda(14, callback);
                        composer.h0(onClick);
                    }
                    SettingsComponentsKt.SettingsItem("Aparência", null, icon, 0L, 0L, false, (s5.a_2) onClick, composer, 6, 58);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                V.p_2 composer = (V.p_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    u0.f_2 icon = x_2.v();
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.M();
                    if (callbackChanged || onClick == empty) {
                        // Code 8 goes with the notifications row.
                        onClick = new ActionLambda(8, callback);
                        composer.h0(onClick);
                    }
                    SettingsComponentsKt.SettingsItem("Notificações", null, icon, 0L, 0L, false, (s5.a_2) onClick, composer, 6, 58);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                V.p_2 composer = (V.p_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    u0.f_2 icon = z_2.k();
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.M();
                    if (callbackChanged || onClick == empty) {
                        // Code 15 goes with the account and sync row.
                        onClick = new ActionLambda(15, callback);
                        composer.h0(onClick);
                    }
                    SettingsComponentsKt.SettingsItem("Conta e Sincronização", null, icon, 0L, 0L, false, (s5.a_2) onClick, composer, 6, 58);
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                V.p_2 composer = (V.p_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    u0.f_2 icon = a.a_2.k();
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.M();
                    if (callbackChanged || onClick == empty) {
                        // Code 9 goes with the backup and restore row.
                        onClick = new ActionLambda(9, callback);
                        composer.h0(onClick);
                    }
                    SettingsComponentsKt.SettingsItem("Backup e restauração", null, icon, 0L, 0L, false, (s5.a_2) onClick, composer, 6, 58);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                V.p_2 composer = (V.p_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    u0.f_2 icon = x_2.f;
                    // Same lazy build as the privacy icon, cached in x_2.f instead; the path data
                    // uses the same 24-unit size and holds five subpaths, each ended by b().
                    if (icon == null) {
                        u0.e_2 builder = new u0.e_2("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        U_2 fill = new U_2(t_2.b);
                        S0_2 path = new S0_2(2);
                        path.i(15.0f, 16.0f);
                        path.f(4.0f);
                        path.m(2.0f);
                        path.f(-4.0f);
                        path.b();
                        path.i(15.0f, 8.0f);
                        path.f(7.0f);
                        path.m(2.0f);
                        path.f(-7.0f);
                        path.b();
                        path.i(15.0f, 12.0f);
                        path.f(6.0f);
                        path.m(2.0f);
                        path.f(-6.0f);
                        path.b();
                        path.i(3.0f, 18.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(6.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(13.0f, 8.0f);
                        path.g(3.0f, 8.0f);
                        path.m(10.0f);
                        path.b();
                        path.i(14.0f, 5.0f);
                        path.f(-3.0f);
                        path.h(-1.0f, -1.0f);
                        path.g(6.0f, 4.0f);
                        path.g(5.0f, 5.0f);
                        path.g(2.0f, 5.0f);
                        path.m(2.0f);
                        path.f(12.0f);
                        path.b();
                        u0.e_2.a(builder, path.g, 0, fill);
                        icon = builder.b();
                        x_2.f = icon;
                    }
                    U0_2 colorSchemeLocal = q0_2.a;
                    // Title and icon share the color scheme's w entry, which sets this row apart
                    // from the rows that leave colors at 0L.
                    long titleColor = ((R.o0_2) composer.k(colorSchemeLocal)).w;
                    long iconColor = ((R.o0_2) composer.k(colorSchemeLocal)).w;
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.M();
                    if (callbackChanged || onClick == empty) {
                        // Code 10 goes with the delete-all-data row.
                        onClick = new ActionLambda(10, callback);
                        composer.h0(onClick);
                    }
                    // The final 34, rather than 58, accompanies the two color arguments this row
                    // supplies.
                    SettingsComponentsKt.SettingsItem("Apagar todos os dados", null, icon, titleColor, iconColor, false, (s5.a_2) onClick, composer, 6, 34);
                }
                return unit;
            }
        }
    }
}
