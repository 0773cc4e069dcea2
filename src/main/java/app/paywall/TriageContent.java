/*
 * Renders the body of a multi-step support triage screen inside a full-width padded column and
 * picks what to show from the integer in stepState. By step it shows a category grid, the option
 * buttons of the current question, a name/email/description form with a submit button, or a
 * sending notice, with a small hint under the first two. The step, answer, category and form
 * states are shared with the actions it builds (CategoriesContent, DataUpdateAction,
 * TriageCategoryAction, TriageSubmitAction). Those actions hold the states, so what they change
 * decides what the next invoke renders. invoke expects a composer as its first argument and an
 * Integer of change flags as its second.
 */
package app.paywall;

import A.T_2;
import A.p0_2;

import R.D4_2;
import R.E4_2;
import R.K1_2;
import R.L2_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.Q_2;
import V.U0_2;
import V.X_2;
import V.b0_2;
import V.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.shared.CategoriesContent;
import app.shared.ChangeListener;
import app.theme.ColorWhite;
import app.triage.TriageCategoryAction;

import com.zensavio.quantofalta.billing.EntitlementManager;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each field is a state holder or collaborator passed in once at construction. invoke only reads
 * them and passes them on to the actions it creates.
 */
public final class TriageContent implements functions.TwoArgFunction {
    /**
     * Its d() value chooses the branch below. TriageContent passes this object, and not
     * stepHolder, into TriageSubmitAction, which passes 4 to its e method on a valid submit.
     */
    public final b0_2 stepState;
    public final X_2 extraState;
    public final X_2 answersState;
    public final X_2 categoriesState;
    /**
     * In step 1 its d() value is given to f5.l_2.w0 to pick the question. It is also handed to the
     * option, category and grid actions together with stepState.
     */
    public final b0_2 stepHolder;
    public final f0.u_2 navigator;
    public final Context context;
    public final L5.d_2 coroutineScope;
    public final EntitlementManager entitlementManager;
    public final RequestRepository callbacks;
    public final s5.c_2 onEvent;
    public final X_2 nameState;
    public final X_2 emailState;
    public final X_2 descriptionState;

    public TriageContent(b0_2 stepState, X_2 extraState, X_2 answersState, X_2 categoriesState, b0_2 stepHolder, f0.u_2 navigator, X_2 state6, Context context, L5.d_2 coroutineScope, EntitlementManager entitlementManager, RequestRepository callbacks, s5.c_2 onEvent, X_2 nameState, X_2 emailState, X_2 descriptionState) {
        this.stepState = stepState;
        this.extraState = extraState;
        this.answersState = answersState;
        this.categoriesState = categoriesState;
        this.stepHolder = stepHolder;
        this.navigator = navigator;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.entitlementManager = entitlementManager;
        this.callbacks = callbacks;
        this.onEvent = onEvent;
        this.nameState = nameState;
        this.emailState = emailState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        V.p_2 composer = (V.p_2) object;
        // When the low two bits of the flags equal 2 and composer.D() is true, nothing is emitted
        // and only composer.Q() runs. Any other combination rebuilds the whole column, for example
        // flags 3 or 0.
        if ((((Integer) object2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            // The outer column fills the width (fraction 1.0) and is padded by padding (16). The
            // same value is passed again as an offset of the hint at the bottom.
            h0.o_2 baseModifier = A.c_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
            float padding = 16;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding);
            A.d_2 arrangement = A.k_2.c;
            h0.e_2 alignment = h0.b_2.s;
            A.B_2 columnMeasurePolicy = A.z_2.a(arrangement, alignment, composer, 0);
            // This sequence is repeated for every nested column below. It first reads the key
            // hash, the local map and the materialized modifier. It then calls composer.b0() and
            // either composer.l(nodeFactory) when composer.O is true or composer.k0() otherwise.
            // Only after that does it apply the measure policy, local map, key hash and modifier
            // through the G0.j setters.
            int currentCompositeKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            h0.o_2 materialize = h0.a_2.d(composer, paddedModifier);
            G0.k_2.a.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.d_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
            G0.h_2 setCompositionLocalMap = G0.j.e;
            V.d_2.X(composer, currentCompositionLocalMap, setCompositionLocalMap);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            // The key hash setter runs only when composer.O is true or composer.M() returns
            // something other than the captured hash. An unchanged hash skips V0.r_2.p.
            if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                V0.r_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.d_2.X(composer, materialize, setModifier);
            b0_2 stepState = this.stepState;
            int step = stepState.d();
            X_2 answersState = this.answersState;
            X_2 extraState = this.extraState;
            X_2 categoriesState = this.categoriesState;
            b0_2 stepHolder = this.stepHolder;
            // step 0: categories, 1: questions, 2: contact form, 4: sending
            if (step != 0) {
                Q_2 empty = V.l_2.a;
                f0.u_2 navigator = this.navigator;
                if (step != 1) {
                    if (step != 2) {
                        // Any step outside 0, 1, 2 and 4 lands here and emits only an empty group.
                        // A step of 3 therefore shows nothing in this column, since the hint below
                        // also needs a step under 2.
                        if (step != 4) {
                            composer.X(171271129);
                            composer.q(false);
                        } else {
                            composer.X(197018861);
                            // This notice appears once TriageSubmitAction has passed 4 to the step
                            // holder, right before it hands SubmitTriageCoroutine to G5.D_2.x. It
                            // uses text style k and color s from the theme locals.
                            P0.N sendingStyle = ((D4_2) composer.k(E4_2.a)).k;
                            long sendingColor = ((o0_2) composer.k(q0_2.a)).s;
                            w4_2.b("Enviando suas informa\u00e7\u00f5es para o suporte...",
                                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), sendingColor, 0L, null, null, null, 0L,
                                    null, new a1.i_2(3), 0L, 0, false, 0, 0, null, sendingStyle, composer, 54, 0, 65016);
                            composer.q(false);
                        }
                    } else {
                        composer.X(191072224);
                        float f = 8;
                        // The form is a nested column with A.k_2.g(8) spacing. It holds the name,
                        // email and description fields and then the submit button, in that order.
                        A.B_2 formMeasurePolicy = A.z_2.a(A.k_2.g(f), alignment, composer, 6);
                        int currentCompositeKeyHash2 = composer.P;
                        i0_2 currentCompositionLocalMap2 = composer.m();
                        h0.o_2 materialize2 = h0.a_2.d(composer, modifierCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, formMeasurePolicy, setMeasurePolicy);
                        V.d_2.X(composer, currentCompositionLocalMap2, setCompositionLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash2)) {
                            V0.r_2.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        V.d_2.X(composer, materialize2, setModifier);
                        X_2 nameState = this.nameState;
                        // Each field shows the current string of its own state. Its ChangeListener
                        // is built over that same state object, with tags 24, 25 and 26 for name,
                        // email and description.
                        String validateText = (String) nameState.getValue();
                        h0.o_2 weight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float n2 = 12;
                        H.d_2 start2 = H.e_2.a(n2);
                        Object nameListener = composer.M();
                        // A listener is constructed only when composer.M() returns the empty
                        // sentinel, and it is then passed to composer.h0. Otherwise the object
                        // composer.M() returned is used as the callback as it is.
                        if (nameListener == empty) {
                            nameListener = new ChangeListener(nameState, 24);
                            composer.h0(nameListener);
                        }
                        L2_2.b(validateText, (s5.c_2) nameListener, weight, false, false, null, PremiumScreens.composableSeventeen, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, start2, null, composer, 1573296, 12582912, 0, 6160312);
                        X_2 emailState = this.emailState;
                        String validateText2 = (String) emailState.getValue();
                        h0.o_2 start3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        H.d_2 start4 = H.e_2.a(n2);
                        Object emailListener = composer.M();
                        if (emailListener == empty) {
                            emailListener = new ChangeListener(emailState, 25);
                            composer.h0(emailListener);
                        }
                        L2_2.b(validateText2, (s5.c_2) emailListener, start3, false, false, null, PremiumScreens.composableEighteen, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, start4, null, composer, 1573296, 12582912, 0, 6160312);
                        X_2 descriptionState = this.descriptionState;
                        String validateText3 = (String) descriptionState.getValue();
                        // Only the description field gets the extra height of 100. It also passes
                        // false and 3 where the name and email fields pass true and 0.
                        h0.o_2 start6 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 100);
                        H.d_2 start7 = H.e_2.a(n2);
                        Object descriptionListener = composer.M();
                        if (descriptionListener == empty) {
                            descriptionListener = new ChangeListener(descriptionState, 26);
                            composer.h0(descriptionListener);
                        }
                        L2_2.b(validateText3, (s5.c_2) descriptionListener, start6, false, false, null, PremiumScreens.composableNineteen, null, null, null, null, null, null,
                                false, null, null, null, false, 3, 0, null, start7, null, composer, 1573296, 100663296, 0,
                                6029240);
                        Context context = this.context;
                        // The submit action is rebuilt when context, coroutineScope,
                        // entitlementManager, callbacks or onEvent reports a change, or when
                        // nothing is stored yet. The form states are not checked because the
                        // action reads their values only when it is clicked.
                        boolean changed = composer.h(context);
                        L5.d_2 coroutineScope = this.coroutineScope;
                        boolean changed2 = changed | composer.h(coroutineScope);
                        EntitlementManager entitlementManager = this.entitlementManager;
                        boolean changed3 = changed2 | composer.h(entitlementManager);
                        RequestRepository callbacks = this.callbacks;
                        boolean changed4 = changed3 | composer.h(callbacks);
                        s5.c_2 onEvent = this.onEvent;
                        boolean changed5 = changed4 | composer.f(onEvent);
                        Object triageSubmitAction = composer.M();
                        if (changed5 || triageSubmitAction == empty) {
                            // stepState goes into the constructor slot named loadingIndicator,
                            // which TriageSubmitAction keeps as stepHolder. Moving that holder to
                            // 4 is what switches this view to the sending branch.
                            triageSubmitAction = new TriageSubmitAction(context, coroutineScope, nameState, emailState, stepState, navigator, callbacks, onEvent, extraState, entitlementManager, descriptionState);
                            composer.h0(triageSubmitAction);
                        }
                        s5.a_2 clickCallback = (s5.a_2) triageSubmitAction;
                        // The submit button is full width and 48 units tall, takes f (8) as one of
                        // its offsets, and passes ColorWhite.value as the first color to R.D_2.a.
                        h0.o_2 end = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 48), 0.0F, f, 0.0F, 0.0F, 13);
                        H.d_2 start8 = H.e_2.a(n2);
                        p0_2 contentPadding = R.D_2.a;
                        K1_2.b(clickCallback, end, false, start8, R.D_2.a(ColorWhite.value, 0L, 0L, 0L, composer, 14), null, null, null, null,
                                PremiumScreens.composableTwenty, composer, 805306416, 484);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.X(186055742);
                    // In step 1 the question is read from categoriesState and not from a separate
                    // question state. Its list is cast to TriageQuestion values, and one is picked
                    // by passing stepHolder.d() and the list to f5.l_2.w0.
                    List list = (List) categoriesState.getValue();
                    TriageQuestion triageQuestion = (TriageQuestion) f5.l_2.w0(stepHolder.d(), list);
                    // A null result emits only an empty group, so step 1 then shows just the hint.
                    if (triageQuestion != null) {
                        composer.X(186172643);
                        A.B_2 optionsMeasurePolicy = A.z_2.a(A.k_2.g(8), alignment, composer, 6);
                        int currentCompositeKeyHash3 = composer.P;
                        i0_2 currentCompositionLocalMap3 = composer.m();
                        h0.o_2 materialize3 = h0.a_2.d(composer, modifierCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, optionsMeasurePolicy, setMeasurePolicy);
                        V.d_2.X(composer, currentCompositionLocalMap3, setCompositionLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash3)) {
                            V0.r_2.p(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                        }
                        V.d_2.X(composer, materialize3, setModifier);
                        composer.X(-1760102620);
                        // One full-width, 48-unit button is added per entry of
                        // triageQuestion.options, in list order. An empty options list leaves only
                        // the centered category action button below.
                        for (String s : (List<String>) triageQuestion.options) {
                            // Each option's DataUpdateAction is rebuilt when triageQuestion or the
                            // option string changes. Buttons for a new question therefore get
                            // actions built with that question and option.
                            boolean changed6 = composer.h(triageQuestion) | composer.f(s);
                            Object dataUpdateAction = composer.M();
                            if (changed6 || dataUpdateAction == empty) {
                                // answersState and categoriesState are cast to
                                // app.state.MutableState here. TriageCategoryAction below receives
                                // the same objects uncast.
                                dataUpdateAction = new DataUpdateAction(navigator, triageQuestion, s, (app.state.MutableState) answersState, stepHolder, (app.state.MutableState) categoriesState, stepState);
                                composer.h0(dataUpdateAction);
                            }
                            s5.a_2 clickCallback2 = (s5.a_2) dataUpdateAction;
                            h0.o_2 start9 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), 48);
                            H.d_2 start10 = H.e_2.a(12);
                            p0_2 contentPadding = R.D_2.a;
                            U0_2 colorsKey = q0_2.a;
                            K1_2.b(clickCallback2, start9, false, start10,
                                    R.D_2.a(((o0_2) composer.k(colorsKey)).p, ((o0_2) composer.k(colorsKey)).q, 0L, 0L, composer, 12), R.D_2.b(30, 1),
                                    null, null, null, d0.b_2.c(-1873279113, new ButtonContent(s, 0), composer), composer, 805306416, 452);
                        }
                        composer.q(false);
                        // The action under the options depends only on triageQuestion, so a new
                        // question rebuilds it even if the other states are unchanged.
                        boolean changed8 = composer.h(triageQuestion);
                        Object triageCategoryAction = composer.M();
                        if (changed8 || triageCategoryAction == empty) {
                            triageCategoryAction = new TriageCategoryAction(navigator, triageQuestion, answersState, stepHolder, categoriesState, stepState);
                            composer.h0(triageCategoryAction);
                        }
                        s5.a_2 clickCallback3 = (s5.a_2) triageCategoryAction;
                        h0.e_2 centerHorizontally = h0.b_2.t;
                        // This button is centered with HorizontalAlignElement instead of filling
                        // the width like the option buttons, and its content comes from
                        // PremiumScreens.composableSixteen.
                        K1_2.l(clickCallback3, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null, PremiumScreens.composableSixteen, composer,
                                805306368, 508);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X(171271129);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            } else {
                // Step 0 places CategoriesContent in a full-width T_2.a container, with A.k_2.g(8)
                // passed for both arrangements. CategoriesContent receives extraState,
                // answersState, categoriesState, stepHolder and stepState with tag 2.
                composer.X(184198160);
                h0.o_2 start11 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float n6 = 8;
                T_2.a(start11, A.k_2.g(n6), A.k_2.g(n6), 0, 0, null,
                        d0.b_2.c(-1259607476, new CategoriesContent(extraState, answersState, categoriesState, stepHolder, stepState, 2), composer), composer, 1573302);
                composer.q(false);
            }
            // the hint is only shown before the contact form
            if (stepState.d() < 2) {
                composer.X(197598375);
                // The hint copies theme text style o with 11 from P2.h_2.A swapped in, and passes
                // color s through o0.t_2.b with 0.7.
                P0.N textStyle = P0.N.a(((D4_2) composer.k(E4_2.a)).o, 0L, P2.h_2.A(11), null, null, null, 0L, null, 0, 0L, null,
                        null, 16777213);
                long hintColor = o0.t_2.b(((o0_2) composer.k(q0_2.a)).s, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                w4_2.b("Essa triagem serve apenas para organizar as informa\u00e7\u00f5es antes do atendimento real.",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                        0.0F, padding, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null, 0L, null, a1.i_2.a(), 0L, 0, false, 0, 0,
                        null, textStyle, composer, 54, 0, 65016);
            } else {
                // Steps 2 and above, including the sending step 4, emit only an empty group here.
                // A negative step still shows the hint.
                composer.X(171271129);
            }
            composer.q(false);
            composer.q(true);
        }
        // The same e5.p_2.a value is returned whether the body was skipped or built.
        return e5.p_2.a;
    }
}
