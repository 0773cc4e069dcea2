package feedback;

import A.B_2;
import A.z_2;

import P0.N;

import R.K1_2;
import R.L2_2;
import R.T3_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.Q_2;
import V.X_2;
import V.i0_2;
import V.p_2;

import V0.r_2;

import android.content.Context;

import kotlin.Unit;

/**
 * The feedback dialog's composable lambdas: 0 the card, 1 its column (title, category, rating, message, status,
 * buttons), 2 the message field's label, 3 the send button's text, 4 the cancel button's text.
 */
public final class FeedbackDialogContent implements functions.TwoArgFunction, s5.f_2 {
    public final int variant;
    public final s5.a_2 $onDismiss;
    public final boolean $isSending;
    public final X_2 $rating$delegate;
    public final X_2 $category$delegate;
    public final X_2 $message$delegate;
    public final X_2 $includeTechData$delegate;
    public final SendStatus $sendStatus;
    public final Context $context;
    public final s5.c_2 $onSubmit;
    public final String $sourceScreen;

    public FeedbackDialogContent(s5.a_2 clickCallback, boolean z, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, SendStatus sendStatus, Context context, s5.c_2 changeCallback, String str, int i) {
        this.$onDismiss = clickCallback;
        this.$isSending = z;
        this.$rating$delegate = mutableState;
        this.$category$delegate = mutableState2;
        this.$message$delegate = mutableState3;
        this.$includeTechData$delegate = mutableState4;
        this.$sendStatus = sendStatus;
        this.$context = context;
        this.$onSubmit = changeCallback;
        this.$sourceScreen = str;
        this.variant = i;
    }

    private FeedbackDialogContent copy(int i) {
        return new FeedbackDialogContent(this.$onDismiss, this.$isSending, this.$rating$delegate, this.$category$delegate, this.$message$delegate, this.$includeTechData$delegate, this.$sendStatus, this.$context, this.$onSubmit, this.$sourceScreen, i);
    }

    /** The button texts run as RowScope content (scope, composer, changed). */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        return invoke(obj2, obj3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if ((intValue & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        h0.l_2 modifierCompanion = h0.l_2.a;
        switch (this.variant) {
            case 0:
                T3_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), H.e_2.a(24), ((o0_2) composer.k(q0_2.a)).p, 0L, 0.0f, 8, null, d0.b_2.c(-1608558221, copy(1), composer), composer, 12582918, 56);
                return Unit.INSTANCE;
            case 1:
                content(composer, modifierCompanion);
                return Unit.INSTANCE;
            case 2:
                w4_2.b("Mensagem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                w4_2.b(this.$isSending ? "Enviando..." : "Enviar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                w4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }

    private void content(p_2 composer, h0.l_2 modifierCompanion) {
        h0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 24);
        B_2 columnMeasurePolicy = z_2.a(A.k_2.g(16), h0.b_2.s, composer, 6);
        int i = composer.P;
        i0_2 currentCompositionLocalMap = composer.m();
        h0.o_2 modifierImplMaterialize = h0.a_2.d(composer, modifierPadding);
        G0.k_2.a.getClass();
        G0.i_2 composeNodeFactory = G0.j.b;
        composer.b0();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.k0();
        }
        V.d_2.X(composer, columnMeasurePolicy, G0.j.f);
        V.d_2.X(composer, currentCompositionLocalMap, G0.j.e);
        G0.h_2 composeLayoutLambda = G0.j.g;
        if (composer.O || !t5.k_2.a(composer.M(), i)) {
            r_2.p(i, composer, i, composeLayoutLambda);
        }
        V.d_2.X(composer, modifierImplMaterialize, G0.j.d);
        long onSurface = ((o0_2) composer.k(q0_2.a)).q;
        N titleStyle = N.a(m4.f_2.l, 0L, 0L, U0.k_2.l, null, null, 0L, null, 0, 0L, null, null, 16777211);
        w4_2.b("Deixe seu Feedback", null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
        w4_2.b("Sua opinião ajuda a melhorar o aplicativo.", null, ((o0_2) composer.k(q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        Object objRememberedValue = composer.M();
        Q_2 emptyComposerMarker = V.l_2.a;
        X_2 category = this.$category$delegate;
        if (objRememberedValue == emptyComposerMarker) {
            objRememberedValue = new FeedbackStateSetter(category);
            composer.h0(objRememberedValue);
        }
        FeedbackScreens.categoryPicker((String) category.getValue(), (s5.c_2) objRememberedValue, composer, 48);
        X_2 rating = this.$rating$delegate;
        Object objRememberedValue2 = composer.M();
        if (objRememberedValue2 == emptyComposerMarker) {
            objRememberedValue2 = new FeedbackStateSetter(rating);
            composer.h0(objRememberedValue2);
        }
        FeedbackScreens.ratingStars(((Number) rating.getValue()).intValue(), (s5.c_2) objRememberedValue2, composer, 48);
        X_2 message = this.$message$delegate;
        Object objRememberedValue3 = composer.M();
        if (objRememberedValue3 == emptyComposerMarker) {
            objRememberedValue3 = new FeedbackStateSetter(message);
            composer.h0(objRememberedValue3);
        }
        boolean isSending = this.$isSending;
        L2_2.b((String) message.getValue(), (s5.c_2) objRememberedValue3, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 120, 0.0f, 2), !isSending, false, null, d0.b_2.c(-1203338946, copy(2), composer), null, null, null, null, null, null, false, null, null, null, false, 6, 3, null, H.e_2.a(16), null, composer, 1573296, 0, 0, 12582792);
        SendStatus status = this.$sendStatus;
        if (status != null) {
            composer.X(-1046113325);
            String statusText;
            switch (status) {
                case SUCCESS:
                    statusText = "Obrigado! Seu feedback foi enviado.";
                    break;
                case QUEUED:
                    statusText = "Sem conexão: seu feedback será enviado assim que possível.";
                    break;
                default:
                    statusText = "Não foi possível enviar. Tente novamente.";
                    break;
            }
            w4_2.b(statusText, null, status == SendStatus.ERROR ? ((o0_2) composer.k(q0_2.a)).w : onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.q(false);
        } else {
            composer.X(-1045613046);
            composer.q(false);
        }
        // Sending needs a message and is blocked while sending or after success
        boolean enabled = !B5.j.a0((String) message.getValue()) && !isSending && status != SendStatus.SUCCESS;
        boolean zChanged = composer.g(isSending) | composer.h(this.$context) | composer.f(this.$onSubmit) | composer.f(this.$sourceScreen);
        Object objRememberedValue4 = composer.M();
        if (zChanged || objRememberedValue4 == emptyComposerMarker) {
            objRememberedValue4 = new DiagnosticsReportAction(isSending, this.$context, this.$onSubmit, this.$sourceScreen, message, rating, category, this.$includeTechData$delegate);
            composer.h0(objRememberedValue4);
        }
        K1_2.b((s5.a_2) objRememberedValue4, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 52), enabled, H.e_2.a(16), null, null, null, null, null, d0.b_2.c(-1701085478, copy(3), composer), composer, 805306416, 504);
        K1_2.l(this.$onDismiss, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), !isSending, null, null, null, null, null, null, d0.b_2.c(1164712906, copy(4), composer), composer, 805306416, 504);
        composer.q(true);
    }
}
