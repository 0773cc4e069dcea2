/*
 * Builds one of two screen pieces, picked by switchId. When switchId is 0, uri holds a Uri and the
 * code shows that image, the label "Comprovante selecionado", a remove button and a send button.
 * Any other switchId treats uri as a picker launcher and shows an attach button, a message text
 * field and a send button. The state holders passed in are handed to the button callbacks, which
 * carry them into the send logic. Each callback is cached in a composer slot and rebuilt only when
 * the inputs compared for it change. Both branches skip all work when the composer reports that
 * nothing changed.
 */
package app.paywall;

import app.commerce.CommerceDetailsContent;
import app.entitlement.LaunchSupportLambda;
import app.iconpicker.ScopeSelectCallback;
import app.iconpicker.TimelineScreenLambda;
import app.iconpicker.ValueChangeCallback;
import app.support.StateCallback;
import app.theme.ColorWhite;

import A.t0_2;
import A.v0_2;
import A.x0_2;

import R.D2_2;
import R.D4_2;
import R.E4_2;
import R.K1_2;
import R.L2_2;
import R.o0_2;
import R.q0_2;
import R.s4_2;
import R.w4_2;

import V.Q_2;
import V.U0_2;
import V.X_2;
import V.i0_2;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * When {@link #switchId} is 0: shows the preview of the selected receipt image
 * together with its remove and send buttons.
 *
 * <p>Otherwise: shows the message row with the attach button, the text field
 * and the send button.
 */
public final class ReceiptPreviewContent implements functions.TwoArgFunction {
    /**
     * Its real type depends on switchId: case 0 casts it to Uri and every other case casts it to
     * d.h_2, so a wrong pairing fails with ClassCastException when the body runs.
     */
    public final Object uri;
    public final L5.d_2 viewModel;
    public final RequestRepository launcher;
    public final Context context;
    /**
     * In case 0 it is only handed to the remove callback; in the other case it is the text field's
     * value and part of the send-enabled check.
     */
    public final X_2 textState;
    /**
     * When this holds true, the send button is disabled in both branches.
     */
    public final X_2 flagState;
    public final X_2 messageState;
    public final X_2 dialogState;
    public final X_2 selectionState;
    public final X_2 uriState;
    /**
     * 0 selects the image preview; every other value selects the message row.
     */
    public final int switchId;

    public ReceiptPreviewContent(Object uri, L5.d_2 viewModel, RequestRepository launcher, Context context, X_2 textState, X_2 flagState, X_2 messageState, X_2 dialogState, X_2 selectionState, X_2 uriState, int switchId) {
        this.switchId = switchId;
        this.uri = uri;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
        this.textState = textState;
        this.flagState = flagState;
        this.messageState = messageState;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
        this.uriState = uriState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e5.p_2 unit = e5.p_2.a;
        Q_2 empty = V.l_2.a;
        Object source = this.uri;
        x0_2 rowScope = x0_2.a;
        h0.l_2 modifierCompanion = h0.l_2.a;
        switch (this.switchId) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // The low two bits of the change flags equal 2 only when no input changed; if the
                // composer can also skip, Q() skips the whole body.
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Column holding the preview and the action row
                    h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    // The same 12 sets the column gap and is passed to H.e_2.a for the image clip
                    // and the send button shape.
                    float spacing = 12;
                    A.B_2 columnPolicy = A.z_2.a(A.k_2.g(spacing), h0.b_2.s, composer, 6);
                    // The key is read before the node starts. It is written again only when a node
                    // is being inserted or the stored key differs.
                    int compoundKey = composer.P;
                    i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, columnModifier);
                    G0.i_2 constructor = G0.j.b;
                    composer.b0();
                    // O is true while a new node is inserted, so the node is built with
                    // constructor; otherwise the existing node is reused.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j.f;
                    V.d_2.X(composer, columnPolicy, setMeasurePolicy);
                    G0.h_2 setLocalMap = G0.j.e;
                    V.d_2.X(composer, localMap, setLocalMap);
                    G0.h_2 setKeyHash = G0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                        V0.r_2.p(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.d_2.X(composer, materialized, setModifier);
                    // Full width (1.0F), height 160, clipped with the shape built from spacing.
                    h0.o_2 imageModifier = P0.M_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 160), H.e_2.a(spacing));
                    E0.L_2 contentScale = E0.i_2.a;
                    Uri imageUri = (Uri) source;
                    // The cast to Uri happens here, so case 0 needs a Uri in uri. "Prévia" is
                    // passed as the image's description string.
                    O2.q_2.b(imageUri, "Pr\u00e9via", imageModifier, contentScale, composer, 1572912, 4024);
                    // Row with the label and the remove button
                    v0_2 rowPolicy = t0_2.b(A.k_2.g(8), h0.b_2.q, composer, 54);
                    int rowKey = composer.P;
                    i0_2 rowLocalMap = composer.m();
                    h0.o_2 rowMaterialized = h0.a_2.d(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    V.d_2.X(composer, rowPolicy, setMeasurePolicy);
                    V.d_2.X(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                        V0.r_2.p(rowKey, composer, rowKey, setKeyHash);
                    }
                    V.d_2.X(composer, rowMaterialized, setModifier);
                    w4_2.b("Comprovante selecionado", rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((D4_2) composer.k(E4_2.a)).i, composer, 6, 0, 65532);
                    // The slot is read first. Only when it holds the empty marker is a new
                    // callback made and stored, so it is built once and then reused with the
                    // textState it first captured.
                    Object removeCallback = composer.M();
                    X_2 textState = this.textState;
                    if (removeCallback == empty) {
                        removeCallback = new StateCallback(textState, 14);
                        composer.h0(removeCallback);
                    }
                    K1_2.l((s5.a_2) removeCallback, null, false, null, null, null, null, null, null, ReceiptComposables.removeButtonContent, composer, 805306374,
                            510);
                    L5.d_2 viewModel = this.viewModel;
                    // Non-short-circuit | makes every h() call run on each pass, not just until
                    // the first true. The result decides whether the send callback is rebuilt.
                    boolean viewModelChanged = composer.h(viewModel);
                    RequestRepository launcher = this.launcher;
                    boolean anyChanged = viewModelChanged | composer.h(launcher) | composer.h(imageUri);
                    Context context = this.context;
                    boolean inputsChanged = anyChanged | composer.h(context);
                    Object sendCallback = composer.M();
                    X_2 flagState = this.flagState;
                    X_2 messageState = this.messageState;
                    // Only viewModel, launcher, imageUri and context are compared. The state
                    // holders are captured as they are when the callback is built.
                    if (inputsChanged || sendCallback == empty) {
                        X_2 selectionState = this.selectionState;
                        X_2 uriState = this.uriState;
                        X_2 dialogState = this.dialogState;
                        sendCallback = new LaunchSupportLambda(viewModel, flagState, launcher, imageUri, messageState, textState, dialogState, selectionState, uriState, context);
                        composer.h0(sendCallback);
                    }
                    // Enabled only when flagState is false and messageState is non-null. For
                    // example, flag false with a null message gives a disabled button, and flag
                    // true disables it whatever the message.
                    K1_2.b((s5.a_2) sendCallback, null, !(Boolean) flagState.getValue() && (String) messageState.getValue() != null,
                            H.e_2.a(spacing), null, null, null, null, null, d0.b_2.c(35896372, new TimelineScreenLambda(flagState, 11), composer),
                            composer, 805306368, 498);
                    // The two closes end the row, then the column, in reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                // Same skip rule as in case 0.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Full-width row. It is then padded with 16 and 12, and its items are spaced
                    // 12 apart.
                    h0.o_2 rowBase = A.c_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
                    float spacing = 12;
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowBase, 16, spacing);
                    h0.f_2 rowAlignment = h0.b_2.q;
                    v0_2 rowPolicy = t0_2.b(A.k_2.g(spacing), rowAlignment, composer, 54);
                    int compoundKey = composer.P;
                    i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, rowModifier);
                    G0.i_2 constructor = G0.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    V.d_2.X(composer, rowPolicy, G0.j.f);
                    V.d_2.X(composer, localMap, G0.j.e);
                    G0.h_2 setKeyHash = G0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                        V0.r_2.p(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    V.d_2.X(composer, materialized, G0.j.d);
                    // Attach button opening the image picker
                    d.h_2 pickerLauncher = (d.h_2) source;
                    boolean pickerChanged = composer.h(pickerLauncher);
                    Object attachCallback = composer.M();
                    // The attach callback is rebuilt only when the launcher differs from the
                    // stored one or the slot is empty.
                    if (pickerChanged || attachCallback == empty) {
                        attachCallback = new ScopeSelectCallback(pickerLauncher, 3);
                        composer.h0(attachCallback);
                    }
                    s5.a_2 onAttach = (s5.a_2) attachCallback;
                    // Both the attach and send buttons use this size of 48.
                    float buttonSize = 48;
                    h0.o_2 attachModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonSize);
                    U0_2 localColors = q0_2.a;
                    long surfaceColor = ((o0_2) composer.k(localColors)).r;
                    H.d_2 circleShape = H.e_2.a;
                    K1_2.h(onAttach, androidx.compose.foundation.a_2.b(attachModifier, surfaceColor, circleShape), false, null, null, ReceiptComposables.attachIconContent, composer, 196608,
                            28);
                    // Message text field
                    X_2 textState = this.textState;
                    String text = (String) textState.getValue();
                    h0.o_2 fieldModifier = rowScope.a(modifierCompanion, true);
                    H.d_2 fieldShape = H.e_2.a(24);
                    D2_2 textFieldDefaults = D2_2.a;
                    long transparent = o0.t_2.g;
                    // A copy of the theme color r with 0.6 passed as the first adjustment; it is
                    // given to the field colors next to r and two transparent values.
                    long fadedColor = o0.t_2.b(((o0_2) composer.k(localColors)).r, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                    s4_2 fieldColors = D2_2.c(((o0_2) composer.k(localColors)).r, fadedColor, transparent, transparent, composer, 2147477455);
                    Object changeCallback = composer.M();
                    // Built once and then reused, since no input is compared for it.
                    if (changeCallback == empty) {
                        changeCallback = new ValueChangeCallback(textState, 23);
                        composer.h0(changeCallback);
                    }
                    L2_2.b(text, (s5.c_2) changeCallback, fieldModifier, false, false, null, null, ReceiptComposables.messagePlaceholder, null, null, null, null, null,
                            false, null, null, null, false, 4, 0, null, fieldShape, fieldColors, composer, 12582960, 100663296, 0,
                            1834872);
                    // Send button, enabled only when not busy and the text is not blank
                    X_2 flagState = this.flagState;
                    // True only when flagState is false and the text is not blank. For example,
                    // the text "   " is blank, so the button is disabled.
                    boolean sendEnabled = !(Boolean) flagState.getValue() && !StringsKt.isBlank((String) textState.getValue());
                    h0.o_2 sendModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonSize);
                    long sendColor;
                    // This re-checks the sendEnabled condition to choose the background: white
                    // when sending is allowed, otherwise the theme color r. Each branch opens one
                    // group and closes it, so the group count stays balanced.
                    if (!(Boolean) flagState.getValue() && !StringsKt.isBlank((String) textState.getValue())) {
                        composer.X(-288091580);
                        composer.q(false);
                        sendColor = ColorWhite.value;
                    } else {
                        composer.X(-288090139);
                        sendColor = ((o0_2) composer.k(localColors)).r;
                        composer.q(false);
                    }
                    h0.o_2 sendBackground = androidx.compose.foundation.a_2.b(sendModifier, sendColor, circleShape);
                    L5.d_2 viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    RequestRepository launcher = this.launcher;
                    boolean launcherChanged = viewModelChanged | composer.h(launcher);
                    Context context = this.context;
                    boolean inputsChanged = launcherChanged | composer.h(context);
                    Object sendCallback = composer.M();
                    // Rebuilt only when viewModel, launcher or context changed. textState and the
                    // other holders are captured at creation.
                    if (inputsChanged || sendCallback == empty) {
                        X_2 selectionState = this.selectionState;
                        X_2 uriState = this.uriState;
                        X_2 messageState = this.messageState;
                        X_2 dialogState = this.dialogState;
                        sendCallback = new CommerceDetailsContent(viewModel, textState, messageState, flagState, launcher, dialogState, selectionState, uriState, context);
                        composer.h0(sendCallback);
                    }
                    // The button content is built from flagState and textState, so it reads their
                    // current values.
                    K1_2.h((s5.a_2) sendCallback, sendBackground, sendEnabled, null, null, d0.b_2.c(-1771095261, new ReceiptLambda(flagState, textState, 0), composer), composer,
                            196608, 24);
                    // One close ends the single row opened above.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
