/*
 * Supplies four composable bodies behind one three-argument b method, chosen by the kind field set
 * at construction: event top-bar action icons, an account section, a sign-in and sync settings
 * column, and a sectioned event form. Each constructor stores its arguments in the same seven
 * Object fields, and each case casts them back to the types it needs, so a field's meaning depends
 * on kind rather than on its name. Callbacks come from the value returned by M() and are replaced,
 * then passed to h0, only when a compared input reports true or that value is the empty marker.
 * Layout nodes follow one fixed sequence: b0, then l or k0, then setter calls, and a closing
 * q(true).
 */
package app.ui.event;

import A.o0_2;

import G5.k0_2;

import R.K1_2;
import R.X2_2;
import R.q0_2;
import R.w4_2;

import V.X_2;
import V.i0_2;

import app.auth.EmailSource;
import app.functions.ThunkFunction0;
import app.iconpicker.EventActionCallback;
import app.iconpicker.EventStateUpdater;
import app.support.AppSupport;
import app.support.DefaultRoute;
import app.support.DefaultSettingsState;
import app.support.ErrorState;
import app.support.SecondaryRoute;
import app.support.SettingsViewModel;
import app.support.StateLambda;
import app.support.SyncStatus;
import app.support.TertiaryRoute;
import app.support.UiState;
import app.support.ViewModelAction;
import app.ui.card.PaywallComponents;
import app.ui.card.ZeroArgInvoker;
import app.ui.form.ContentLambda;
import app.ui.theme.AppTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeColors;
import app.ui.util.Modifiers;

import com.zensavio.quantofalta.ToContandoApplication;
import com.zensavio.quantofalta.domain.model.EventUiModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves a single kind for its whole life, because kind and all fields are final; the
 * three-argument b is the only entry point.
 */
public final class EventScreenContent2 implements s5.f_2 {
    /**
     * Case selector read by b: 0 for top-bar icons, 1 for the account section, 2 for the settings
     * column, and any other value for the sectioned form.
     */
    public final int kind;

    /**
     * Builds the settings column (kind 2); the email input goes to headerState and the UiState
     * holder to tabState, so the field names do not describe what is stored.
     */
    public EventScreenContent2(SettingsViewModel settingsViewModel, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, X_2 mutableState5, X_2 mutableState6) {
        this.kind = 2;
        this.owner = settingsViewModel;
        this.headerState = mutableState;
        this.tabState = mutableState2;
        this.emailState = mutableState3;
        this.eventState = mutableState4;
        this.nameState = mutableState5;
        this.colorState = mutableState6;
    }

    /**
     * Builds the account section (kind 1); the application object is stored in emailState and the
     * two click callbacks in eventState and nameState, which case 1 casts back in that order.
     */
    public EventScreenContent2(EmailSource emailSource, ToContandoApplication toContandoApplication, s5.a_2 clickCallback, s5.a_2 clickCallback2, X_2 mutableState, X_2 mutableState2, X_2 mutableState3) {
        this.kind = 1;
        this.owner = emailSource;
        this.emailState = toContandoApplication;
        this.eventState = clickCallback;
        this.nameState = clickCallback2;
        this.headerState = mutableState;
        this.tabState = mutableState2;
        this.colorState = mutableState3;
    }

    /**
     * The only constructor that takes kind from the caller, so it is the only way to reach case 0
     * or the default form case; the argument order differs from the field order (obj4 goes to
     * headerState, obj5 to tabState).
     */
    public EventScreenContent2(Object obj, Object obj2, e5.c_2 function, String str, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.owner = obj;
        this.emailState = obj2;
        this.eventState = function;
        this.nameState = str;
        this.colorState = obj3;
        this.headerState = obj4;
        this.tabState = obj5;
    }

    /**
     * The seven shared fields have no fixed type; each is cast per kind in b, and a cast to the
     * wrong type throws ClassCastException when b runs.
     */
    public final Object owner;
    public final Object headerState;
    public final Object tabState;
    public final Object emailState;
    public final Object eventState;
    public final Object nameState;
    public final Object colorState;

    /**
     * First argument is only read in kinds 2 and up as padding; second is the composer and third
     * an Integer of change bits. Every path returns e5.p_2.a.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Marker compared with each value read from M(); a match means no callback is stored there
        // yet, so one must be built.
        V.Q_2 empty = V.l_2.a;
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj2;
                int intValue = (Integer) obj3;
                // Skips only when the masked bits equal 16 and D() is true; for example a change
                // value of 17 masks to 17 and always builds the content.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // owner is the event model here; its isPrivate flag decides whether the dialog
                    // icon is shown, while the edit, two status and toggle icons are always
                    // emitted.
                    EventUiModel eventUiModel = (EventUiModel) this.owner;
                    boolean isPrivate = eventUiModel.isPrivate();
                    w0.a_2 haptics = (w0.a_2) this.emailState;
                    // Both branches call X with different keys, so the single q(false) after the
                    // if/else pairs with whichever one ran; dropping either X call would leave the
                    // calls unmatched.
                    if (!isPrivate) {
                        composer.X(-1939244117);
                        boolean h2 = composer.h(haptics);
                        Object obj5 = composer.M();
                        // The dialog action holds haptics and headerState but is rebuilt only when
                        // h(haptics) reports true or the slot is empty; headerState is not
                        // compared.
                        if (h2 || obj5 == empty) {
                            obj5 = new DialogToggleAction(haptics, (X_2) this.headerState, 0);
                            composer.h0(obj5);
                        }
                        K1_2.h((s5.a_2) obj5, null, false, null, null, EventTopBarIcons.dialogIcon, composer, 196608, 30);
                    } else {
                        composer.X(-1951279061);
                    }
                    composer.q(false);
                    // The edit action depends on the navigation function and the String in
                    // nameState, so both are compared and the action is rebuilt if either reports
                    // true.
                    s5.c_2 navigate = (s5.c_2) this.eventState;
                    boolean f = composer.f(navigate);
                    String str = (String) this.nameState;
                    boolean z = f | composer.f(str);
                    Object obj6 = composer.M();
                    if (z || obj6 == empty) {
                        obj6 = new NavigateAction(0, str, navigate);
                        composer.h0(obj6);
                    }
                    K1_2.h((s5.a_2) obj6, null, false, null, null, EventTopBarIcons.editIcon, composer, 196608, 30);
                    boolean h3 = composer.h(haptics);
                    PremiumViewModel viewModel = (PremiumViewModel) this.colorState;
                    // The compared inputs are combined with the non-short-circuit |, so every h
                    // and f call runs on each pass, even once one has returned true.
                    boolean z2 = h3 | composer.h(viewModel) | composer.f(str) | composer.h(eventUiModel);
                    Object obj7 = composer.M();
                    if (z2 || obj7 == empty) {
                        obj7 = new EventStatusAction(haptics, viewModel, str, eventUiModel, 0);
                        composer.h0(obj7);
                    }
                    // The two status icons use EventStatusAction and EventActionsContent with
                    // variant 0 here and variant 1 below, and they compare the same four inputs,
                    // so each is rebuilt under the same conditions.
                    K1_2.h((s5.a_2) obj7, null, false, null, null, d0.b_2.c(-1497201117, new EventActionsContent(eventUiModel, 0), composer), composer, 196608, 30);
                    boolean h5 = composer.h(haptics) | composer.h(viewModel) | composer.f(str) | composer.h(eventUiModel);
                    Object obj8 = composer.M();
                    if (h5 || obj8 == empty) {
                        obj8 = new EventStatusAction(haptics, viewModel, str, eventUiModel, 1);
                        composer.h0(obj8);
                    }
                    K1_2.h((s5.a_2) obj8, null, false, null, null, d0.b_2.c(1829805250, new EventActionsContent(eventUiModel, 1), composer), composer, 196608, 30);
                    // No input is compared, so this callback is built only while the slot is empty
                    // and the first instance is kept afterwards, even if tabState refers to a
                    // different object on a later call.
                    Object obj9 = composer.M();
                    if (obj9 == empty) {
                        obj9 = new EventActionCallback((app.state.MutableState) this.tabState, 16);
                        composer.h0(obj9);
                    }
                    // Passes 196614 where the other icons pass 196608, the only difference in
                    // flags among the five K1_2.h calls.
                    K1_2.h((s5.a_2) obj9, null, false, null, null, EventTopBarIcons.toggleIcon, composer, 196614, 30);
                }
                break;
            }
            // Reads the flag from headerState and two strings from tabState and colorState on
            // every pass through this body, then hands them with the two stored callbacks to
            // AppSupport.AccountSection.
            case 1: {
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 0x11) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    boolean booleanValue = (Boolean) ((X_2) this.headerState).getValue();
                    // getEmail may return null; only then is the application's container read for
                    // the saved preference value.
                    String s = ((EmailSource) this.owner).getEmail();
                    // Fall back to the email saved on the device when none is known
                    AppSupport.AccountSection(booleanValue, s == null ? ((ToContandoApplication) this.emailState).getContainer().getPreferences().getSavedEmail() : s,
                            (String) ((X_2) this.tabState).getValue(), (String) ((X_2) this.colorState).getValue(), (s5.a_2) this.eventState, (s5.a_2) this.nameState,
                            composer2, 0);
                }
                break;
            }
            // Column of sign-in and sync steps; the body shown depends on the UiState subtype held
            // in tabState, and the view model in owner backs every action.
            case 2: {
                o0_2 scaffoldPadding = (o0_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = (Integer) obj3;
                // If bits 1 and 2 are clear, 4 or 2 is merged in from f(scaffoldPadding) before
                // masking with 0x13; a value of 16 with f false becomes 18 and may skip, while f
                // true gives 20, masks to 16 and builds.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.f(scaffoldPadding) ? 4 : 2) : intValue3) & 0x13) == 18 && composer3.D()) {
                    composer3.Q();
                } else {
                    h0.l_2 modifier = h0.l_2.a;
                    h0.o_2 scrollModifier = R0.c_2.q0(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            scaffoldPadding), R0.c_2.n0(composer3));
                    // Column layout policy measured once, before the node is emitted, and later
                    // handed to setPolicy.
                    A.B_2 columnPolicy = A.z_2.a(A.k_2.c, h0.b_2.s, composer3, 0);
                    // P is read before b0 so it can be compared with M() when deciding whether the
                    // key-hash setter must run.
                    int i2 = composer3.P;
                    i0_2 localMap = composer3.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer3, scrollModifier);
                    G0.i_2 nodeFactory = G0.j.b;
                    // O chooses between l with the node factory and k0; the setters below must run
                    // in this order after either path.
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    G0.h_2 setPolicy = G0.j.f;
                    V.d_2.X(composer3, columnPolicy, setPolicy);
                    G0.h_2 setLocalMap = G0.j.e;
                    V.d_2.X(composer3, localMap, setLocalMap);
                    G0.h_2 setKeyHash = G0.j.g;
                    // The key-hash setter runs only while O is true or when the value from M()
                    // differs from the P read above, so an unchanged value skips the call.
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), i2)) {
                        V0.r_2.p(i2, composer3, i2, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.d_2.X(composer3, columnModifier, setModifier);
                    // State is read inside the column so every branch below is a child of this
                    // node, closed by the q(true) after the chain.
                    UiState uiState = (UiState) ((X_2) this.tabState).getValue();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                    X_2 emailInput = (X_2) this.headerState;
                    // Email step: the email input value, a bound onEmailChanged reference and a
                    // requestOtp reference, both rebuilt only when h reports true for the view
                    // model.
                    if (uiState instanceof DefaultRoute) {
                        composer3.X(229793148);
                        String str3 = (String) emailInput.getValue();
                        boolean h6 = composer3.h(settingsViewModel);
                        Object obj9 = composer3.M();
                        if (h6 || obj9 == empty) {
                            obj9 = new k0_2(1, settingsViewModel, SettingsViewModel.class, "onEmailChanged",
                                    "onEmailChanged(Ljava/lang/String;)V", 0, 4);
                            composer3.h0(obj9);
                        }
                        s5.c_2 onEmailChanged = (s5.c_2) obj9;
                        boolean h7 = composer3.h(settingsViewModel);
                        Object obj11 = composer3.M();
                        if (h7 || obj11 == empty) {
                            obj11 = new H0.n_2(0, settingsViewModel, SettingsViewModel.class, "requestOtp", "requestOtp()V", 0, 4);
                            composer3.h0(obj11);
                        }
                        AppSupport.EmailStep(str3, onEmailChanged, (s5.a_2) obj11, composer3, 0);
                        composer3.q(false);
                    } else if (uiState instanceof SecondaryRoute) {
                        composer3.X(230182415);
                        h0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 80);
                        E0.H_2 boxPolicy = A.r_2.e(h0.b_2.k, false);
                        int i3 = composer3.P;
                        i0_2 boxLocalMap = composer3.m();
                        h0.o_2 boxNodeModifier = h0.a_2.d(composer3, boxModifier);
                        composer3.b0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        V.d_2.X(composer3, boxPolicy, setPolicy);
                        V.d_2.X(composer3, boxLocalMap, setLocalMap);
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), i3)) {
                            V0.r_2.p(i3, composer3, i3, setKeyHash);
                        }
                        V.d_2.X(composer3, boxNodeModifier, setModifier);
                        X2_2.a(null, ThemeColors.accent, 0.0F, 0L, 0, composer3, 48, 29);
                        composer3.q(true);
                        composer3.q(false);
                    } else if (uiState instanceof TertiaryRoute) {
                        composer3.X(230564211);
                        String str4 = (String) emailInput.getValue();
                        X_2 codeInput = (X_2) this.emailState;
                        String str5 = (String) codeInput.getValue();
                        Object obj13 = composer3.M();
                        if (obj13 == empty) {
                            obj13 = new EventStateUpdater(codeInput, 20);
                            composer3.h0(obj13);
                        }
                        s5.c_2 onCodeChanged = (s5.c_2) obj13;
                        boolean h8 = composer3.h(settingsViewModel);
                        Object obj14 = composer3.M();
                        if (h8 || obj14 == empty) {
                            obj14 = new ViewModelAction(settingsViewModel, codeInput, 2);
                            composer3.h0(obj14);
                        }
                        s5.a_2 onVerify = (s5.a_2) obj14;
                        boolean h9 = composer3.h(settingsViewModel) | composer3.f(emailInput);
                        Object obj15 = composer3.M();
                        if (h9 || obj15 == empty) {
                            obj15 = new ViewModelAction(settingsViewModel, emailInput, 3);
                            composer3.h0(obj15);
                        }
                        // Passes 384 rather than 0, unlike the other AppSupport calls here.
                        AppSupport.OtpStep(str4, str5, onCodeChanged, onVerify, (s5.a_2) obj15, composer3, 384);
                        composer3.q(false);
                    } else if (uiState instanceof DefaultSettingsState) {
                        composer3.X(231127016);
                        SyncStatus status = (SyncStatus) ((X_2) this.eventState).getValue();
                        boolean h10 = composer3.h(settingsViewModel);
                        Object obj19 = composer3.M();
                        if (h10 || obj19 == empty) {
                            obj19 = new H0.n_2(0, settingsViewModel, SettingsViewModel.class, "syncNow", "syncNow()V", 0, 5);
                            composer3.h0(obj19);
                        }
                        s5.a_2 clickCallback = (s5.a_2) obj19;
                        Object obj20 = composer3.M();
                        if (obj20 == empty) {
                            obj20 = new StateLambda((X_2) this.nameState, 7);
                            composer3.h0(obj20);
                        }
                        s5.a_2 clickCallback2 = (s5.a_2) obj20;
                        Object obj22 = composer3.M();
                        if (obj22 == empty) {
                            obj22 = new StateLambda((X_2) this.colorState, 8);
                            composer3.h0(obj22);
                        }
                        s5.a_2 clickCallback3 = (s5.a_2) obj22;
                        boolean h11 = composer3.h(settingsViewModel);
                        Object obj23 = composer3.M();
                        if (h11 || obj23 == empty) {
                            obj23 = new H0.n_2(0, settingsViewModel, SettingsViewModel.class, "clearError", "clearError()V", 0, 3);
                            composer3.h0(obj23);
                        }
                        AppSupport.SyncedAccount(status, clickCallback, clickCallback2, clickCallback3, (s5.a_2) obj23, composer3, 3456);
                        composer3.q(false);
                    } else {
                        // Any subtype not listed above still calls X and q(false) before throwing
                        // G5.u_2, so the group is closed before the throw leaves b.
                        if (!(uiState instanceof ErrorState)) {
                            composer3.X(-131135036);
                            composer3.q(false);
                            throw new G5.u_2();
                        }
                        composer3.X(231658418);
                        // Shows the stored message; the retry action depends on the view model and
                        // email input, the second action only on the view model.
                        String str6 = ((ErrorState) uiState).message;
                        boolean h12 = composer3.h(settingsViewModel) | composer3.f(emailInput);
                        Object obj24 = composer3.M();
                        if (h12 || obj24 == empty) {
                            obj24 = new ViewModelAction(settingsViewModel, emailInput, 4);
                            composer3.h0(obj24);
                        }
                        s5.a_2 onRetry = (s5.a_2) obj24;
                        boolean h13 = composer3.h(settingsViewModel);
                        Object obj25 = composer3.M();
                        if (h13 || obj25 == empty) {
                            obj25 = new ThunkFunction0(4, settingsViewModel);
                            composer3.h0(obj25);
                        }
                        AppSupport.ErrorMessage(str6, onRetry, (s5.a_2) obj25, composer3, 0);
                        composer3.q(false);
                    }
                    composer3.q(true);
                }
                break;
            }
            // Sectioned form for any kind other than 0, 1 or 2: a scrolling outer column whose
            // padding passes through Modifiers.adjustInsets, holding an inner column that carries
            // the sections.
            default: {
                o0_2 scaffoldPadding2 = (o0_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue4 = (Integer) obj3;
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.f(scaffoldPadding2) ? 4 : 2) : intValue4) & 0x13) == 18 && composer4.D()) {
                    composer4.Q();
                } else {
                    h0.l_2 modifier2 = h0.l_2.a;
                    h0.o_2 scrollModifier2 = R0.c_2.q0(Modifiers.adjustInsets(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            scaffoldPadding2), 0, 0, 7), R0.c_2.n0(composer4));
                    A.b_2 topArrangement = A.k_2.a;
                    float spacing = Dimens.spacing;
                    A.h_2 spacedArrangement = A.k_2.g(spacing);
                    h0.e_2 alignment = h0.b_2.s;
                    // Dimens.spacing is used both for the gaps between children of both columns
                    // and as the inner column's horizontal padding, so changing it affects both.
                    A.B_2 outerPolicy = A.z_2.a(spacedArrangement, alignment, composer4, 6);
                    int i4 = composer4.P;
                    i0_2 outerLocalMap = composer4.m();
                    h0.o_2 outerModifier = h0.a_2.d(composer4, scrollModifier2);
                    G0.i_2 nodeFactory2 = G0.j.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.k0();
                    }
                    G0.h_2 setPolicy2 = G0.j.f;
                    V.d_2.X(composer4, outerPolicy, setPolicy2);
                    G0.h_2 setLocalMap2 = G0.j.e;
                    V.d_2.X(composer4, outerLocalMap, setLocalMap2);
                    G0.h_2 setKeyHash2 = G0.j.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), i4)) {
                        V0.r_2.p(i4, composer4, i4, setKeyHash2);
                    }
                    G0.h_2 setModifier2 = G0.j.d;
                    V.d_2.X(composer4, outerModifier, setModifier2);
                    h0.o_2 widthModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier2,
                            1.0F), spacing, 0.0F, 2);
                    float topPadding = Dimens.topPadding;
                    // Only the top padding is set here, using Dimens.topPadding, and it is layered
                    // on the full-width, horizontally padded modifier.
                    h0.o_2 innerPadding = androidx.compose.foundation.layout.a_2.n(widthModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    A.B_2 innerPolicy = A.z_2.a(A.k_2.g(spacing), alignment, composer4, 6);
                    int i5 = composer4.P;
                    i0_2 innerLocalMap = composer4.m();
                    h0.o_2 innerModifier = h0.a_2.d(composer4, innerPadding);
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.k0();
                    }
                    V.d_2.X(composer4, innerPolicy, setPolicy2);
                    V.d_2.X(composer4, innerLocalMap, setLocalMap2);
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), i5)) {
                        V0.r_2.p(i5, composer4, i5, setKeyHash2);
                    }
                    V.d_2.X(composer4, innerModifier, setModifier2);
                    // Header content from owner runs first with a zero change value, before the
                    // three fixed sections built from colorState, headerState and tabState.
                    Integer valueOf = 0;
                    ((d0.a_2) this.owner).invoke(composer4, valueOf);
                    PaywallComponents.titledSection("Informações básicas", null,
                            d0.b_2.c(1846712373, new ContentLambda((d0.a_2) this.colorState, 1), composer4), composer4, 390);
                    PaywallComponents.titledSection("Data e horário", null, d0.b_2.c(1620106924, new ContentLambda((d0.a_2) this.headerState, 2), composer4), composer4,
                            390);
                    PaywallComponents.titledSection("Aparência", null, d0.b_2.c(1178624045, new ContentLambda((d0.a_2) this.tabState, 3), composer4), composer4, 390);
                    // The two optional sections appear only when their functions are non-null; the
                    // absent paths share one X key, while each present path uses its own key.
                    s5.e_2 function2 = (s5.e_2) this.emailState;
                    if (function2 != null) {
                        composer4.X(1239209232);
                        PaywallComponents.titledSection("Lembretes", null, d0.b_2.c(1655751120, new ZeroArgInvoker(function2, 0), composer4), composer4, 390);
                    } else {
                        composer4.X(1233381883);
                    }
                    composer4.q(false);
                    s5.e_2 function22 = (s5.e_2) this.eventState;
                    if (function22 != null) {
                        composer4.X(1239461696);
                        PaywallComponents.titledSection("Opções adicionais", null, d0.b_2.c(-1505030777, new ZeroArgInvoker(function22, 1), composer4),
                                composer4, 390);
                    } else {
                        composer4.X(1233381883);
                    }
                    composer4.q(false);
                    // Optional footnote: when nameState holds text it is drawn in the footnote
                    // style with the color from the composer-local theme object, padded above by
                    // topPadding and below by spacing.
                    String str7 = (String) this.nameState;
                    if (str7 != null) {
                        composer4.X(1239669272);
                        P0.N textStyle = AppTypography.footnote;
                        long textColor = ((R.o0_2) composer4.k(q0_2.a)).s;
                        w4_2.b(str7, androidx.compose.foundation.layout.a_2.n(modifier2, 0.0F, topPadding, 0.0F, spacing, 5), textColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 48, 1572864, 65528);
                    } else {
                        composer4.X(1233381883);
                    }
                    composer4.q(false);
                    // Two trailing A.c_2.b calls, the first sized by Dimens.bottomSpace, placed
                    // after every section so they come last in the inner column.
                    A.c_2.b(composer4, androidx.compose.foundation.layout.c_2.e(modifier2, Dimens.bottomSpace));
                    A.c_2.b(composer4, A.c_2.i(modifier2));
                    // Two q(true) calls close the inner column and then the outer one, matching
                    // the two b0 calls above.
                    composer4.q(true);
                    composer4.q(true);
                }
                break;
            }
        }
        return e5.p_2.a;
    }

}
