/*
 * Holds the bodies of several two-argument composable lambdas in one class and picks the body from
 * switchIndex each time invoke runs. Every branch casts arg0 to the V.p_2 composer and arg1 to an
 * Integer flag word, and returns the e5.p_2.a singleton. capturedA and capturedB carry what the
 * chosen body needs, such as a click callback, a BillingStatus, a TriageMessage, a ContentState or
 * an application and activity pair, and each branch casts them to its own types. The branches
 * build a branded chip, a header row, a billing status row, a chat bubble, a sheet button, the
 * widget configuration screen, a content-state switch and a wrapped data screen.
 */
package app.event.countdown;

import A.B_2;
import A.t0_2;
import A.v0_2;
import A.x0_2;
import A.z_2;

import P0.N;

import R.D4_2;
import R.E4_2;
import R.G1_2;
import R.K1_2;
import R.X2_2;
import R.o0_2;
import R.q0_2;
import R.r1_2;
import R.w4_2;

import V.Q_2;
import V.T0_2;
import V.U0_2;
import V.i0_2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.paywall.TriageMessage;

import com.zensavio.quantofalta.ToContandoApplication;
import com.zensavio.quantofalta.billing.BillingStatus;
import com.zensavio.quantofalta.feature.widget.EventWidgetConfigurationActivity;
import com.zensavio.quantofalta.feature.widget.EventWidgetReceiver;
import com.zensavio.quantofalta.feature.widget.HeroWidgetReceiver;
import com.zensavio.quantofalta.feature.widget.MicroWidgetReceiver;

import common.CommonComposables;

import app.event.card.PremiumComposablesKt;

import content.ContentState;
import content.DataContentState;
import content.InitialContentState;

import contentui.ContentScreens;

import app.ui.compose.ScreenContent;

import sheets.SheetComposables;

import theme.ColorKt;
import theme.ThemeKt;
import theme.ThemeMode;
import theme.ThemeSettings;
import theme.TypeKt;

import widgetconfig.WidgetConfigContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambdas shared by several screens; switchIndex selects the body.
 */
public final class HomeContent implements functions.TwoArgFunction {

    /**
     * Chooses the branch in invoke. Values 0 to 6 have their own bodies, and any other value falls
     * to the default branch, which wraps a DataContentState screen.
     */
    public final int switchIndex;
    /**
     * Their types depend on switchIndex. A wrong type only shows up as a ClassCastException when
     * invoke runs that branch.
     */
    public final Object capturedA, capturedB;

    public HomeContent(int lambdaVersion, Object capturedA, Object capturedB) {
        switchIndex = lambdaVersion;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Fixes switchIndex at 1. The text goes into capturedB, where branch 1 uses it as the header
     * label, and the callback goes into capturedA, where it drives the trailing icon button; the
     * argument order is the reverse of the field order.
     */
    public HomeContent(String capturedDescriptionText, s5.a_2 capturedOnBuyClick) {
        switchIndex = 1;
        capturedB = capturedDescriptionText;
        capturedA = capturedOnBuyClick;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // source, ec and unit are read once because several branches share them. source is the
        // starting value passed to the modifier helpers, ec is the sentinel that composer.M() is
        // compared against before a value is built and stored with h0, and unit is what every
        // branch returns.
        h0.l_2 source = h0.l_2.a;
        Q_2 ec = V.l_2.a;
        e5.p_2 unit = e5.p_2.a;

        Object capture = this.capturedB;
        Object handler = this.capturedA;

        switch (this.switchIndex) {
            case 0: {
                V.p_2 composer = (V.p_2) arg0;
                // When the low two bits of the flag word are 2 and composer.D() returns true, the
                // branch only calls composer.Q() and emits nothing; every branch below opens with
                // the same test.
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The chip label is the fixed text "Tô Contando". Its content is a
                    // ScreenContent of kind 3 built from handler as an s5.a_2 and capture as an
                    // s5.c_2.
                    PremiumComposablesKt.selectableChip("Tô Contando", null, null,
                        d0.b_2.c(692716300,
                            new ScreenContent(3, (s5.a_2) handler, (s5.c_2) capture), composer),
                        false, 0L, composer, 3078, 54);
                }
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Row of a leading icon, a title and a trailing icon button, with 12 units of
                    // padding and children spaced by A.k_2.g(8).
                    h0.o_2 modBase = androidx.compose.foundation.layout.a_2.j(source, 12);
                    h0.f_2 start = h0.b_2.p;
                    v0_2 boxXY = t0_2.b(A.k_2.g(8), start, composer, 54);
                    // The compound key and the m() result are read before b0(). The key is later
                    // compared with composer.M(), and V0.r_2.p runs only when composer.O is true
                    // or the stored key differs.
                    int compoundHashKey = composer.P;
                    i0_2 mpCh = composer.m();

                    h0.o_2 mod = h0.a_2.d(composer, modBase);

                    G0.k_2.a.getClass();
                    G0.i_2 factory = G0.j.b;

                    // This b0() call is matched by composer.q(true) at the end of the branch, so
                    // every child of this row must be emitted between the two calls.
                    composer.b0();
                    // If composer.O is true the node is created through the G0.j.b factory,
                    // otherwise k0() is called. After that, the G0.j.f, G0.j.e, G0.j.g and G0.j.d
                    // updates run in that order.
                    if (composer.O) composer.l(factory);
                    else composer.k0();

                    V.d_2.X(composer, boxXY, G0.j.f);
                    V.d_2.X(composer, mpCh, G0.j.e);
                    G0.h_2 update = G0.j.g;

                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundHashKey)) {
                        V0.r_2.p(compoundHashKey, composer, compoundHashKey, update);
                    }
                    V.d_2.X(composer, mod, G0.j.d);

                    x0_2 boxScope = x0_2.a;

                    u0.f_2 navIcon = a.a_2.l();
                    U0_2 fsKey = q0_2.a;

                    // Both colors come from the o0_2 value read through composer.k(q0_2.a): field
                    // w tints the leading icon and field z colors the title.
                    long darkMainColorUnfocused = ((o0_2) composer.k(fsKey)).w;
                    float iconSize = 20f;
                    G1_2.a(navIcon, null, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.m(source, iconSize), 0f, 1, 0f, 0f, 13), darkMainColorUnfocused, composer, 432, 0);

                    String labelLeft = (String) capture;
                    N headerTokenLabelText = TypeKt.titleTextStyle;
                    long darkMainColorUnfocused2 = ((o0_2) composer.k(fsKey)).z;
                    // The title's modifier comes from boxScope.a(source, true) rather than a fixed
                    // size, unlike the two 20-unit icon slots on either side.
                    h0.o_2 centerAligned = boxScope.a(source, true);

                    w4_2.b(labelLeft, centerAligned, darkMainColorUnfocused2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerTokenLabelText, composer, 0, 1572864, 65528);

                    h0.o_2 minusInsets = androidx.compose.foundation.layout.c_2.m(source, iconSize);
                    d0.a_2 icon = CommonComposables.iconButtonContent;
                    // handler becomes the trailing button's click callback, and the cast fails if
                    // the captured object is not an s5.a_2.
                    K1_2.h((s5.a_2) handler, minusInsets, false, null, null, icon, composer, 196656, 28);

                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) composer.Q();
                else {
                    // Row with 14 units of padding whose children are aligned by h0.b_2.q. The
                    // node setup follows the same order as the header branch and again ends with
                    // q(true).
                    h0.o_2 padPremium = androidx.compose.foundation.layout.a_2.j(source, 14);
                    h0.f_2 centerTextVert = h0.b_2.q;
                    v0_2 boxXY = t0_2.b(A.k_2.a, centerTextVert, composer, 48);

                    int hc = composer.P;
                    i0_2 mpc = composer.m();
                    h0.o_2 modp = h0.a_2.d(composer, padPremium);

                    G0.k_2.a.getClass();
                    G0.i_2 factory = G0.j.b;

                    composer.b0();
                    if (composer.O) composer.l(factory);
                    else composer.k0();

                    V.d_2.X(composer, boxXY, G0.j.f);
                    V.d_2.X(composer, mpc, G0.j.e);

                    G0.h_2 update = G0.j.g;

                    if (composer.O || !Intrinsics.areEqual(composer.M(), hc)) {
                        V0.r_2.p(hc, composer, hc, update);
                    }
                    V.d_2.X(composer, modp, G0.j.d);

                    BillingStatus status = (BillingStatus) handler;

                    // Restoring and PurchaseInProgress show the X2_2.a element at 16 units. Every
                    // other BillingStatus shows the B3.b_2.p() icon tinted with
                    // ColorKt.brandColor. Each arm sits between X and q(false) with its own
                    // integer key.
                    if (status instanceof BillingStatus.Restoring || status instanceof BillingStatus.PurchaseInProgress) {
                        composer.X(-638300445);
                        X2_2.a(androidx.compose.foundation.layout.c_2.m(source, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    } else {
                        composer.X(-638184288);
                        u0.f_2 cx = B3.b_2.p();
                        long clockIconMuted = ColorKt.brandColor;
                        G1_2.a(cx, null, androidx.compose.foundation.layout.c_2.m(source, 16), clockIconMuted, composer, 3504, 0);
                        composer.q(false);
                    }

                    // A.c_2.b with a 10-unit modifier sits between the icon and the text. The
                    // description passes P2.h_2.A(13) and P2.h_2.A(18) as its two size arguments.
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(source, 10));
                    long desc = P2.h_2.A(13);
                    String descriptionStr = (String) capture;
                    long emphasized = P2.h_2.A(18);
                    w4_2.b(descriptionStr, null, 0L, desc, null, null, null, 0L, null, null, emphasized, 0, false, 0, 0, null, null, composer, 3072, 6, 130038);

                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) { composer.Q(); }
                else {
                    h0.l_2 base16 = h0.l_2.a;
                    // Container with padding of 16 and 10 that holds an optional sender header,
                    // the message text and a timestamp.
                    h0.o_2 modBase = androidx.compose.foundation.layout.a_2.k(base16, 16, 10);

                    B_2 cxm = z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
                    int ckey = composer.P;
                    i0_2 mpSelf = composer.m();
                    h0.o_2 mod = h0.a_2.d(composer, modBase);

                    G0.k_2.a.getClass();
                    G0.i_2 factory = G0.j.b;
                    composer.b0();
                    if (composer.O) composer.l(factory); else composer.k0();
                    V.d_2.X(composer, cxm, G0.j.f);
                    V.d_2.X(composer, mpSelf, G0.j.e);

                    G0.h_2 setHash = G0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), ckey)) V0.r_2.p(ckey, composer, ckey, setHash);
                    V.d_2.X(composer, mod, G0.j.d);

                    TriageMessage message = (TriageMessage) handler;
                    // Only non-user messages get the "Tô Contando" header in brandColor, using the
                    // theme's o style with U0.k_2.l applied and 2 units of padding. For user
                    // messages, an empty X and q(false) pair still runs, so both arms make the
                    // same kind of calls.
                    if (!message.isUser) {
                        composer.X(2065972590);

                        D4_2 theme1 = (D4_2) composer.k(E4_2.a);
                        N title = N.a(theme1.o, 0L, 0L, U0.k_2.l, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        long header = ColorKt.brandColor;

                        w4_2.b("Tô Contando", androidx.compose.foundation.layout.a_2.n(base16, 0f, 0f, 0f, 2, 7), header, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composer, 438, 0, 65528);

                        composer.q(false);
                    } else {
                        composer.X(2038075132);
                        composer.q(false);
                    }

                    N body1 = ((D4_2) composer.k(E4_2.a)).k;
                    // The message text uses the theme's k style and P2.h_2.A(20) as its size
                    // argument.
                    long txtSize = P2.h_2.A(20);

                    w4_2.b(message.text, null, 0L, 0L, null, null, null, 0L, null, null, txtSize, 0, false, 0, 0, null, body1, composer, 0, 6, 64510);

                    String timestampLabel = (String) capture;
                    // capture must be a non-null String here; checkNotNull throws if the timestamp
                    // label is missing.
                    Intrinsics.checkNotNull(timestampLabel);

                    D4_2 theme = (D4_2) composer.k(E4_2.a);
                    N other = N.a(theme.o, 0L, P2.h_2.A(10), null, null, null, 0L, null, 0, 0L, null, null, 16777213);
                    long textColor;
                    // The timestamp color is o0.t_2.d for user messages and the theme field s
                    // otherwise; either one is then passed with 0.6f to o0.t_2.b. In the user arm,
                    // X and q(false) run before the color is chosen, while in the other arm the
                    // theme read sits between them.
                    if (message.isUser) {
                        composer.X(-1041718581);
                        composer.q(false);
                        textColor = o0.t_2.d;
                    } else {
                        composer.X(-1041717386);
                        textColor = ((o0_2) composer.k(q0_2.a)).s;
                        composer.q(false);
                    }

                    long opacityTextColor = o0.t_2.b(textColor, 0.6f, 0, 0, 0, 14);
                    h0.e_2 align = h0.b_2.u;

                    // The timestamp is aligned by h0.b_2.u through a HorizontalAlignElement, with
                    // 4 units of padding added.
                    w4_2.b(timestampLabel, androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(align), 0f, 4, 0f, 0f, 13), opacityTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, other, composer, 0, 0, 65528);

                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) composer.Q();
                else {
                    // handler is the sheet state and capture is the selection callback. Both feed
                    // the change check that decides whether the click lambda is rebuilt.
                    r1_2 sheetState = (r1_2) handler;
                    boolean sheetStChanged = composer.f(sheetState);
                    s5.c_2 onSelected = (s5.c_2) capture;
                    boolean sheetSelectedChanged = sheetStChanged | composer.f(onSelected);
                    Object createCB = composer.M();

                    // A new HomeActionLambda of kind 5 is built only when either check reports a
                    // change or M() returns the sentinel. This keeps the stored click lambda tied
                    // to the current sheet state and callback.
                    if (sheetSelectedChanged || createCB == ec) {
                        createCB = new HomeActionLambda(5, (Object) sheetState, (Object) onSelected);
                        composer.h0(createCB);
                    }
                    K1_2.l((s5.a_2) createCB, null, false, null, null, null, null, null, null, SheetComposables.buttonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 5: {
                V.p_2 composer = (V.p_2) arg0;
                int version = ((Integer) arg1).intValue();
                int RC = EventWidgetConfigurationActivity.$stable;
                if ((version & 3) == 2 && composer.D()) { composer.Q(); }
                else {
                    // handler must be the ToContandoApplication. Its container's themeSettings
                    // value supplies the saved ThemeMode, which is passed to V.d_2.v along with
                    // ThemeMode.SYSTEM.
                    ThemeSettings gw = (ThemeSettings) ((e5.m_2) ((ToContandoApplication) handler).getContainer().themeSettings).getValue();
                    T0_2 theme = V.d_2.v(gw.themeMode, ThemeMode.SYSTEM, null, composer, 48, 2);

                    // The AppWidgetManager and then the provider info are each built only when M()
                    // returns the sentinel, and each is stored with h0. The two M() reads keep
                    // this order, matching the two stores.
                    Object gmCb = composer.M();
                    EventWidgetConfigurationActivity activity = (EventWidgetConfigurationActivity) capture;
                    if (gmCb == ec) {
                        gmCb = AppWidgetManager.getInstance(activity);
                        composer.h0(gmCb);
                    }
                    AppWidgetManager awm = (AppWidgetManager) gmCb;

                    Object gInf = composer.M();
                    if (gInf == ec) {
                        gInf = awm.getAppWidgetInfo(activity.appWidgetId);
                        composer.h0(gInf);
                    }
                    AppWidgetProviderInfo info = (AppWidgetProviderInfo) gInf;

                    // A null info or a null provider gives a null name, and then all three flags
                    // below are false.
                    String name = info != null && info.provider != null ? info.provider.getClassName() : null;

                    // The name is compared with three different receiver classes, so at most one
                    // flag is true. For example, a MicroWidgetReceiver provider sets is2x2 and
                    // leaves isFull and is4x4 false.
                    boolean is2x2 = Intrinsics.areEqual(name, MicroWidgetReceiver.class.getName());
                    boolean isFull = Intrinsics.areEqual(name, HeroWidgetReceiver.class.getName());
                    boolean is4x4 = Intrinsics.areEqual(name, EventWidgetReceiver.class.getName());

                    ThemeKt.AppTheme((ThemeMode) theme.getValue(), d0.b_2.c(-61796414, new WidgetConfigContent(activity, is2x2, isFull, is4x4), composer), composer, 48);
                }
                return unit;
            }
            case 6: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) composer.Q();
                else {
                    ContentState rev = (ContentState) handler;
                    Context context = (Context) capture;
                    // InitialContentState and DataContentState each get their own screen, and any
                    // other ContentState goes to FallbackContent along with the raw state. Each
                    // arm sits between X and q(false) with its own key.
                    if (rev instanceof InitialContentState) {
                        composer.X(985765676);
                        ContentScreens.InitialContent(context, composer, 0);
                        composer.q(false);
                    } else if (rev instanceof DataContentState) {
                        composer.X(985769518);
                        ContentScreens.DataContent(context, (DataContentState) rev, composer, 0);
                        composer.q(false);
                    } else {
                        composer.X(985775632);
                        ContentScreens.FallbackContent(context, rev, composer, 0);
                        composer.q(false);
                    }
                }
                return unit;
            }
            default: {
                V.p_2 caller = (V.p_2) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && caller.D()) caller.Q();
                else {
                    // Wraps a ScreenContent of kind 10, built from handler as the DataContentState
                    // and capture as the Context, in P0.q_2.b with P1.j.v(L1.k_2.a) as the first
                    // argument.
                    P0.q_2.b(P1.j.v(L1.k_2.a), 0, 0,
                        d0.b_2.c(1807550415, new ScreenContent(10, (DataContentState) handler, (Context) capture), caller),
                        caller, 3072, 6);
                }
                return unit;
            }
        }
    }
}
