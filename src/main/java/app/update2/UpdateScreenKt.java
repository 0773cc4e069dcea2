/*
 * Builds the over-the-air update UI with Jetpack Compose. UpdateDialog null-checks its callbacks,
 * works out from the state whether the update is mandatory and opens a dialog through P0.q_2.m
 * whose dismiss behaviour follows that flag; the per-state bodies (two sheets, a progress
 * indicator, a failure card and an installing card) all wrap their content in UpdateCard. The
 * sheets share changelogLines for note cleanup and remember an expanded flag. Each composable
 * folds its parameters into a dirty bitmask, calls composer.Q when the mask and composer.D()
 * allow, otherwise emits, then registers a lambda on composer.u()'s scope.
 */
package app.update2;

import A.B_2;
import A.z_2;

import A2.x_2;

import G0.h_2;
import G0.j;

import G5.k_2;

import K5.C_2;

import L4.r_2;

import M4.q_2;

import P0.M_2;
import P0.N;

import R.D4_2;
import R.E4_2;
import R.G1_2;
import R.K1_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.Q_2;
import V.S0_2;
import V.T0_2;
import V.X_2;
import V.i0_2;
import V.m0_2;
import V.p_2;


import h0.l_2;
import h0.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.E_2;
import o0.U_2;
import o0.t_2;

import ota.Downloading;
import ota.Installing;
import ota.OtaState;
import ota.ReadyToInstall;
import ota.UpdateAvailable;
import ota.UpdateError;
import ota.UpdateFailed;
import ota.UpdateInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class UpdateScreenKt {

    /**
     * Six static content wrappers, each built once in the static block from a
     * ui.PremiumComposables with an index from 20 to 25, a fixed key and the flag false.
     */
    public static final d0.a_2 lambda1;
    public static final d0.a_2 lambda2;
    public static final d0.a_2 lambda3;
    public static final d0.a_2 lambda4;
    public static final d0.a_2 lambda5;
    public static final d0.a_2 lambda6;

    static {
        ui.PremiumComposables body1 = new ui.PremiumComposables(20);
        lambda1 = new d0.a_2(468670717, body1, false);
        ui.PremiumComposables body2 = new ui.PremiumComposables(21);
        lambda2 = new d0.a_2(-455891238, body2, false);
        ui.PremiumComposables body3 = new ui.PremiumComposables(22);
        lambda3 = new d0.a_2(-2078730296, body3, false);
        ui.PremiumComposables body4 = new ui.PremiumComposables(23);
        lambda4 = new d0.a_2(15172596, body4, false);
        ui.PremiumComposables body5 = new ui.PremiumComposables(24);
        lambda5 = new d0.a_2(1916485118, body5, false);
        ui.PremiumComposables body6 = new ui.PremiumComposables(25);
        lambda6 = new d0.a_2(1934944704, body6, false);
    }

    public static final void UpdateChangelogSection(List notes, boolean expanded, s5.a_2 onToggle, p_2 composer, int changed) {
        int dirty;
        composer.Z(-1006299932);
        // Each parameter owns a two-bit slot in dirty (6, 48, 384); a slot is filled from the
        // composer check only when the caller's changed left it zero, setting 4/32/256 on a true
        // result and 2/16/128 otherwise. The body is skipped when dirty & 147 equals 146, for
        // example changed = 0 with every check false: 2 | 16 | 128 = 146.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(notes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // With no notes the function returns early, so the scope gets an UpdateChangelogLambda
            // tagged 0 instead of the tagged-1 one registered at the end, and nothing else is
            // emitted.
            if (notes.isEmpty()) {
                m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new UpdateChangelogLambda(notes, expanded, onToggle, changed, 0);
                }
                return;
            }
            // Shifting by 6 moves onToggle's slot into the first-parameter position: 256 >> 6 = 4,
            // which survives & 14 and is passed on together with 0x30000000.
            int shifted = dirty >> 6;
            K1_2.l(onToggle, null, false, null, null, null, null, null, null, d0.b_2.c(1647328033, new q_2(6, expanded), composer), composer, (shifted & 14) | 0x30000000, 510);
            // The same shift for expanded: its bit 32 becomes 32 >> 3 = 4 before the & 14 mask;
            // expanded also gates the content built from the notes.
            androidx.compose.animation.a_2.b(expanded, null, null, null, null, d0.b_2.c(1920144828, new k_2(8, notes), composer), composer, ((dirty >> 3) & 14) | 196608, 30);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpdateChangelogLambda(notes, expanded, onToggle, changed, 1);
        }
    }

    public static final void DownloadProgressIndicator(int progress, p_2 composer, int changed) {
        int dirty;
        composer.Z(-409258277);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(null) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(progress) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bits of both slots; 18 means both checks were false and
        // bit 0 is clear.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Progress is divided by 100 before animating, so 45 becomes 0.45f; the animated value
            // and the raw number both feed the content built by event.SettingsComposableLambda
            // inside UpdateCard.
            T0_2 animatedProgress = u.g_2.b(progress / 100.0f, u.d_2.r(200, 0, null, 6), "downloadProgress", composer, 3120, 20);
            UpdateCard(d0.b_2.c(-1843853335, new event.SettingsComposableLambda(progress, 7, animatedProgress), composer), composer, 6);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DownloadProgressLambda(progress, changed);
        }
    }

    public static final void UpdateAvailableCard(UpdateError error, s5.a_2 onUpdate, s5.a_2 onDismiss, p_2 composer, int changed) {
        int dirty;
        composer.Z(-350787486);
        if ((changed & 6) == 0) {
            // The error enters the mask by its ordinal through composer.d rather than by the
            // object itself.
            dirty = changed | (composer.d(error.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onUpdate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The content object gets the callbacks as (error, onDismiss, onUpdate), whereas
            // ArgBoundLambda below takes (error, onUpdate, onDismiss).
            UpdateCard(d0.b_2.c(1844243348, new r_2(error, onDismiss, onUpdate, 5), composer), composer, 6);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.support.ArgBoundLambda(error, onUpdate, onDismiss, changed, 10);
        }
    }

    public static final void UpdateStateContent(UpdateInfo info, p_2 composer, int changed) {
        int dirty;
        composer.Z(171708932);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(info) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one parameter the skip test needs only mask 3: 2 means the info check was false and
        // bit 0 is clear.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            UpdateCard(d0.b_2.c(1183878070, new C_2(7, info), composer), composer, 6);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new event.SettingsComposableLambda(changed, 8, info);
        }
    }

    /**
     * Takes no inputs beyond changed, so it skips whenever changed is 0 and composer.D() holds;
     * text style and colour come from the composer's current values for E4_2.a and q0_2.a.
     */
    public static final void UpdateMessageCard(int changed, p_2 composer) {
        composer.Z(-648949472);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            N style = ((D4_2) composer.k(E4_2.a)).l;
            long color = ((o0_2) composer.k(q0_2.a)).A;
            w4_2.b("Esta atualização é obrigatória para continuar usando o app.", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.entitlement.ComposeActionAdapter(changed, 3);
        }
    }

    public static final void UpdateCard(d0.a_2 content, p_2 composer, int changed) {
        int dirty;
        composer.Z(-1544231033);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            l_2 companion = l_2.a;
            // The same 24 feeds H.e_2.a for the M_2.k call and the inner padding, while the
            // measure policy gets A.k_2.g(16) and alignment h0.b_2.t.
            float padding = 24;
            o_2 modifier = R0.c_2.q0(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(M_2.k(companion, H.e_2.a(padding)), ((o0_2) composer.k(q0_2.a)).p, o0.M_2.a), padding), R0.c_2.n0(composer));
            h0.e_2 alignment = h0.b_2.t;
            B_2 measurePolicy = z_2.a(A.k_2.g(16), alignment, composer, 54);
            int hash = composer.P;
            i0_2 locals = composer.m();
            o_2 materialized = h0.a_2.d(composer, modifier);
            G0.k_2.a.getClass();
            G0.i_2 constructor = j.b;
            // Node emission keeps this order: composer.b0, then composer.l(constructor) when
            // composer.O is true or composer.k0 otherwise, then measure policy, locals and
            // modifier through V.d_2.X; the hash setter runs only when composer.O is true or the
            // stored slot differs from hash. UpdateIcon repeats this sequence.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, measurePolicy, j.f);
            V.d_2.X(composer, locals, j.e);
            h_2 setHash = j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                V0.r_2.p(hash, composer, hash, setHash);
            }
            V.d_2.X(composer, materialized, j.d);
            // dirty & 14 hands content's own slot to the call that invokes it; UpdateIcon, having
            // no content parameter, ends with composer.q(true) instead.
            A.M_2.q(dirty & 14, content, composer, true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new D4.d_2(content, changed, 2);
        }
    }

    public static final void UpdateDialog(OtaState state, s5.a_2 onUpdate, s5.c_2 onInstall, s5.a_2 onDefer, s5.a_2 onDismiss, o_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "otaState");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        Intrinsics.checkNotNullParameter(onInstall, "onInstall");
        Intrinsics.checkNotNullParameter(onDefer, "onDefer");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(-722450624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onUpdate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onInstall) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDefer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // Only five arguments are null-checked; modifier is not, and its slot bits (0x30000) are
        // forced on, so the 0x12493 skip test needs every other slot false and bit 0 clear.
        dirty |= 0x30000;
        o_2 usedModifier;
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            l_2 companion = l_2.a;
            boolean available = state instanceof UpdateAvailable;
            // Only the five known state types open the dialog; any other state returns at once
            // after registering a g_2 tagged 0 with the default modifier.
            if (!available && !(state instanceof Downloading) && !(state instanceof ReadyToInstall) && !(state instanceof Installing) && !(state instanceof UpdateFailed)) {
                m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new g_2(state, onUpdate, onInstall, onDefer, onDismiss, companion, changed, 0);
                }
                return;
            }
            // Only UpdateAvailable, ReadyToInstall and Installing carry info with a mandatory
            // flag; Downloading and UpdateFailed count as not mandatory.
            boolean mandatory;
            if (available) {
                mandatory = ((UpdateAvailable) state).info.mandatory;
            } else if (state instanceof ReadyToInstall) {
                mandatory = ((ReadyToInstall) state).info.mandatory;
            } else if (state instanceof Installing) {
                mandatory = ((Installing) state).info.mandatory;
            } else {
                mandatory = false;
            }
            // The dismiss request is rebuilt when onDefer's slot holds 2048, as when
            // composer.h(onDefer) was true with changed = 0, or when composer.g(mandatory) is
            // true; otherwise the object stored by composer.h0 is reused.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.g(mandatory);
            Object cached = composer.M();
            if (invalid || cached == V.l_2.a) {
                cached = new com.zensavio.quantofalta.billing.a_2(mandatory, onDefer);
                composer.h0(cached);
            }
            s5.a_2 onDismissRequest = (s5.a_2) cached;
            // A mandatory update passes false twice into e1.p_2, matching the flag already given
            // to the dismiss request built from mandatory and onDefer.
            boolean dismissable = !mandatory;
            P0.q_2.m(onDismissRequest, new e1.p_2(dismissable, dismissable, false), d0.b_2.c(-462958199, new screen.salary.OtaModalLambda(companion, (app.update.State) state, onUpdate, onDefer, onInstall, onDismiss), composer), composer, 384, 0);
            usedModifier = companion;
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new g_2(state, onUpdate, onInstall, onDefer, onDismiss, usedModifier, changed, 1);
        }
    }

    public static final void UpdateAvailableSheet(UpdateInfo info, s5.a_2 onInstall, s5.a_2 onDefer, p_2 composer, int changed) {
        int dirty;
        composer.Z(-911345146);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(info) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onInstall) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDefer) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // expandedState starts FALSE here and is re-created whenever composer.d(versionCode)
            // is true, so a new version resets it.
            boolean versionChanged = composer.d(info.versionCode);
            Object cached = composer.M();
            Q_2 empty = V.l_2.a;
            if (versionChanged || cached == empty) {
                cached = V.d_2.O(Boolean.FALSE, Q_2.l);
                composer.h0(cached);
            }
            X_2 expandedState = (X_2) cached;
            // changelogLines runs again only when composer.f(info) is true, so the list is not
            // rebuilt on each pass.
            boolean infoChanged = composer.f(info);
            Object cachedNotes = composer.M();
            if (infoChanged || cachedNotes == empty) {
                cachedNotes = changelogLines(info);
                composer.h0(cachedNotes);
            }
            // UpdateScreenContent tag 1 marks this sheet; UpdateDeferredSheet builds the same
            // content with tag 0 and onUpdate in the action slot.
            UpdateCard(d0.b_2.c(134020536, new UpdateScreenContent(info, (List) cachedNotes, expandedState, onInstall, onDefer, 1), composer), composer, 6);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpdateButtonsContent(info, onInstall, onDefer, changed, 0);
        }
    }

    public static final void UpdateDeferredSheet(UpdateInfo info, s5.a_2 onUpdate, s5.a_2 onDefer, p_2 composer, int changed) {
        int dirty;
        composer.Z(-1997095297);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(info) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onUpdate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDefer) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // Same flow as UpdateAvailableSheet except the expanded flag starts TRUE and the
            // content and the scope lambda use the other tag.
            boolean versionChanged = composer.d(info.versionCode);
            Object cached = composer.M();
            Q_2 empty = V.l_2.a;
            if (versionChanged || cached == empty) {
                cached = V.d_2.O(Boolean.TRUE, Q_2.l);
                composer.h0(cached);
            }
            X_2 expandedState = (X_2) cached;
            boolean infoChanged = composer.f(info);
            Object cachedNotes = composer.M();
            if (infoChanged || cachedNotes == empty) {
                cachedNotes = changelogLines(info);
                composer.h0(cachedNotes);
            }
            UpdateCard(d0.b_2.c(344469773, new UpdateScreenContent(info, (List) cachedNotes, expandedState, onUpdate, onDefer, 0), composer), composer, 6);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpdateButtonsContent(info, onUpdate, onDefer, changed, 1);
        }
    }

    public static final void UpdateIcon(int changed, p_2 composer) {
        composer.Z(1876989869);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            l_2 companion = l_2.a;
            // A 72-unit box with corners from H.e_2.a(20) gets a two-stop gradient of the theme's
            // gradientStart and gradientEnd; the icon inside is drawn at 40 units with tint t_2.d.
            o_2 modifier = M_2.k(androidx.compose.foundation.layout.c_2.m(companion, 72), H.e_2.a(20));
            t_2[] colors = new t_2[2];
            long start = theme.Colors.gradientStart;
            colors[0] = new t_2(start);
            long end = theme.Colors.gradientEnd;
            colors[1] = new t_2(end);
            List colorList = P2.o_2.H(colors);
            o_2 background = androidx.compose.foundation.a_2.a(modifier, new E_2(colorList, 0L, 9187343241974906880L, 0), null, 6);
            E0.H_2 measurePolicy = A.r_2.e(h0.b_2.k, false);
            int hash = composer.P;
            i0_2 locals = composer.m();
            o_2 materialized = h0.a_2.d(composer, background);
            G0.k_2.a.getClass();
            G0.i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, measurePolicy, j.f);
            V.d_2.X(composer, locals, j.e);
            h_2 setHash = j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                V0.r_2.p(hash, composer, hash, setHash);
            }
            V.d_2.X(composer, materialized, j.d);
            // Builds the icon vector once and caches it.
            u0.f_2 icon = x_2.p;
            // x_2.p is static, so the path below runs only on the first call in the process; later
            // calls reuse the stored vector.
            if (icon == null) {
                u0.e_2 builder = new u0.e_2("Filled.SystemUpdateAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u0.G_2.a;
                U_2 fill = new U_2(t_2.b);
                S0_2 path = new S0_2(2);
                path.i(12.0F, 16.5F);
                path.h(4.0F, -4.0F);
                path.f(-3.0F);
                path.m(-9.0F);
                path.f(-2.0F);
                path.m(9.0F);
                path.g(8.0F, 12.5F);
                path.h(4.0F, 4.0F);
                path.b();
                path.i(21.0F, 3.5F);
                path.f(-6.0F);
                path.m(1.99F);
                path.f(6.0F);
                path.m(14.03F);
                path.g(3.0F, 19.52F);
                path.g(3.0F, 5.49F);
                path.f(6.0F);
                path.g(9.0F, 3.5F);
                path.g(3.0F, 3.5F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(18.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(-14.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                // path.g is added with fill U_2(t_2.b), and the builder's result becomes the
                // stored icon.
                u0.e_2.a(builder, path.g, 0, fill);
                icon = builder.b();
                x_2.p = icon;
            }
            long tint = t_2.d;
            G1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 40), tint, composer, 3504, 0);
            composer.q(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.entitlement.ComposeActionAdapter(changed, 4);
        }
    }

    public static final List changelogLines(UpdateInfo info) {
        Object notes = info.releaseNotes;
        // The list is presized from the notes' size, falling back to 10 when notes is not a
        // collection.
        ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) notes, 10));
        Iterator it = ((Iterable) notes).iterator();
        while (it.hasNext()) {
            // Each note is trimmed, loses one leading "-", then "*", then "•" in that order, and
            // is trimmed again; so "- * Fix" becomes " * Fix" after the dash, keeps its star
            // because of the space, and ends as "* Fix".
            trimmed.add(StringsKt.trim(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.trim((String) it.next()).toString(), "-"), "*"), "\u2022")).toString());
        }
        ArrayList lines = new ArrayList();
        Iterator it2 = trimmed.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Blank results are dropped: "  •  " trims to "•", loses it and leaves an empty
            // string.
            if (!StringsKt.isBlank((String) next)) {
                lines.add(next);
            }
        }
        // The filtered lines and 8 go to f5.l_2.M0; if that list is empty, for example when every
        // note was blank, one fixed fallback line is returned instead.
        List list = f5.l_2.M0(lines, 8);
        return list.isEmpty() ? P2.o_2.G("Melhorias e corre\u00e7\u00f5es para deixar o app mais confi\u00e1vel.") : list;
    }
}
