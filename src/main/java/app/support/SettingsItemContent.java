/*
 * Supplies the bodies of many small composable lambdas for the settings and support screens from a
 * single Function3 class: the integer given to the constructor picks one branch of the switch in
 * invoke. Each branch casts its three arguments to a receiver scope, a Composer and an Integer
 * flags value, and may return early without drawing anything. Section-header branches pass a
 * Portuguese title to PremiumComposablesKt.sectionTitle, button branches pass a label to Text.b
 * (some after an icon and a spacer), and two branches build a labeled row. The only shared state
 * is the static payment icon in IconCache, which branch 10 fills on first use. Every path returns
 * Unit.a.
 */
package app.support;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;

import app.event.card.PremiumComposablesKt;
import app.event.sync.Modifiers;
import app.state.Composer;
import app.state.PathBuilder;
import app.tasks.TaskIcons;
import app.ui.ButtonScope;
import app.ui.SpacerHelper;
import app.ui.VectorPaths;

import cache.IconCache;
import core.Unit;
import font.FontWeight;
import functions.Function3;
import graphics.ColorUtils;
import graphics.SolidBrush;
import keys.KeyIcons;
import material.AppColors;
import material.Icon;
import material.LocalAppColors;
import material.Text;
import modifier.ModifierCompanion;
import navigation.Navigator;
import resources.StringResources;
import textfield.TextFieldFunctions;
import u0.G_2;
import vector.ImageVectorBuilder;
import kotlin.jvm.internal.Intrinsics;

/* Composable content lambdas for the settings and support screens; classId selects which one runs. */
public final class SettingsItemContent implements Function3 {
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 through 28 select
     * explicit cases, and any other value, negatives included, falls through to the default
     * "Voltar" button.
     */
    public final int classId;

    /**
     * No range check happens here, so an unknown id is not rejected and simply renders the default
     * branch when invoked.
     */
    public SettingsItemContent(int i) {
        this.classId = i;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 a boxed Integer of flags. A receiver
     * of the wrong type throws ClassCastException, a null obj3 throws NullPointerException when
     * unboxed, and a null receiver fails the checkNotNullParameter call in the branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Hoisted once for the icon branches (12, 20, 21, 23, 24), which use it as the base for
        // the c_2.m icon size and the c_2.q spacer width.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The same Unit instance is returned by the early exit and by the normal path of every
        // branch.
        Unit unit = Unit.a;
        // Each case repeats the same preamble of casts, null check and flag test. A change to that
        // pattern has to be made in every branch to stay consistent.
        switch (this.classId) {
            case 0:
                a_2 itemScope0 = (a_2) obj;
                Composer composer0 = (Composer) obj2;
                int i0 = ((Integer) obj3).intValue();
                // The string is the receiver name reported if itemScope0 is null. Branches whose
                // receiver is a_2 pass "$this$item", while ButtonScope branches pass the name of
                // the button kind instead.
                Intrinsics.checkNotNullParameter(itemScope0, "$this$item");
                // The test is true only when bit value 16 is set and bit value 1 is clear. For
                // example, flags 16 give 16 & 17 = 16, so composer0.D() is consulted, and if it
                // returns true, Q() runs and the title is never emitted. Flags 17 give 17 and
                // flags 0 give 0, so both go straight to the title.
                if ((i0 & 17) == 16 && composer0.D()) {
                    composer0.Q();
                    return unit;
                }
                // Header for the local data section. The same sectionTitle call shape, with a null
                // second argument and trailing 6, is reused by every header branch.
                PremiumComposablesKt.sectionTitle("Dados locais", null, composer0, 6);
                return unit;
            case 1:
                ButtonScope buttonScope1 = (ButtonScope) obj;
                Composer composer1 = (Composer) obj2;
                int i1 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope1, "$this$TextButton");
                if ((i1 & 17) == 16 && composer1.D()) {
                    composer1.Q();
                    return unit;
                }
                // The only branch that overrides the text color: it reads the AppColors instance
                // from the composer through k(LocalAppColors.local) and passes its error field, so
                // the delete label follows the theme's error color. Its trailing integer is
                // 131066, while plain labels use 131070.
                Text.b("Apagar", null, ((AppColors) composer1.k(LocalAppColors.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131066);
                return unit;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((i2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                    return unit;
                }
                // Plain label with every optional argument left at null or 0. Cases 17, 19 and 28
                // render the identical "Cancelar" label, so a change to one does not reach the
                // others.
                Text.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return unit;
            case 3:
                a_2 itemScope3 = (a_2) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((i3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                    return unit;
                }
                // Header for the permissions section. The accented letter is written as a Unicode
                // escape inside the literal.
                PremiumComposablesKt.sectionTitle("Permiss\u00f5es", null, composer3, 6);
                return unit;
            case 4:
                a_2 itemScope4 = (a_2) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((i4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                    return unit;
                }
                PremiumComposablesKt.sectionTitle("Como funciona", null, composer4, 6);
                return unit;
            case 5:
                a_2 itemScope5 = (a_2) obj;
                Composer composer5 = (Composer) obj2;
                int i5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((i5 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                    return unit;
                }
                // The reminder row takes its icon from TaskIcons.reminder() and its description as
                // a fixed string. The 30 minutes mentioned there is only copy text and is not tied
                // to any timer value in this class.
                PremiumComposablesKt.labeledRow("Lembretes dos eventos", TaskIcons.reminder(), null, "Cada evento recebe um alerta no hor\u00e1rio definido. Voc\u00ea pode adiar o aviso por 30 minutos.", 0L, 0L, null, null, null, composer5, 3078, 500);
                return unit;
            case 6:
                a_2 itemScope6 = (a_2) obj;
                Composer composer6 = (Composer) obj2;
                int i6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((i6 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                    return unit;
                }
                PremiumComposablesKt.sectionTitle("Dados de diagn\u00f3stico", null, composer6, 6);
                return unit;
            case 7:
                a_2 itemScope7 = (a_2) obj;
                Composer composer7 = (Composer) obj2;
                int i7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((i7 & 17) == 16 && composer7.D()) {
                    composer7.Q();
                    return unit;
                }
                PremiumComposablesKt.sectionTitle("Documentos", null, composer7, 6);
                return unit;
            case 8:
                a_2 itemScope8 = (a_2) obj;
                Composer composer8 = (Composer) obj2;
                int i8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((i8 & 17) == 16 && composer8.D()) {
                    composer8.Q();
                    return unit;
                }
                // Header for the quick-fix section of the support screen.
                PremiumComposablesKt.sectionTitle("Resolver r\u00e1pido", null, composer8, 6);
                return unit;
            case 9:
                a_2 itemScope9 = (a_2) obj;
                Composer composer9 = (Composer) obj2;
                int i9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((i9 & 17) == 16 && composer9.D()) {
                    composer9.Q();
                    return unit;
                }
                PremiumComposablesKt.sectionTitle("Assuntos", null, composer9, 6);
                return unit;
            case 10:
                a_2 itemScope10 = (a_2) obj;
                Composer composer10 = (Composer) obj2;
                int i10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if ((i10 & 17) == 16 && composer10.D()) {
                    composer10.Q();
                    return unit;
                }
                // The e-mail topic is created before the cache check, and its icon comes from
                // IconCache.email() rather than from a lazily built field here.
                SupportTopic emailTopic = new SupportTopic("E-mail n\u00e3o chegou", IconCache.email());
                // The payment icon is built once and cached
                if (IconCache.paymentIcon == null) {
                    // The builder is named "Filled.Payment" and all four size arguments are 24.0f.
                    // The path values given below stay between 0 and 24.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Payment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    long fillColor = ColorUtils.defaultColor;
                    // This brush, made from ColorUtils.defaultColor, is the fill handed to addPath
                    // for the whole icon.
                    SolidBrush solidBrush = new SolidBrush(fillColor);
                    // VectorPaths.roundRect returns the PathBuilder that the following calls
                    // extend. The commands fall into three groups, each closed by a call to b().
                    PathBuilder roundRect = VectorPaths.roundRect(20.0f, 4.0f, 4.0f, 4.0f);
                    roundRect.d(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    roundRect.g(2.0f, 18.0f);
                    roundRect.d(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    roundRect.f(16.0f);
                    roundRect.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    roundRect.g(22.0f, 6.0f);
                    roundRect.d(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    roundRect.b();
                    roundRect.i(20.0f, 18.0f);
                    roundRect.g(4.0f, 18.0f);
                    roundRect.m(-6.0f);
                    roundRect.f(16.0f);
                    roundRect.m(6.0f);
                    roundRect.b();
                    roundRect.i(20.0f, 8.0f);
                    roundRect.g(4.0f, 8.0f);
                    roundRect.g(4.0f, 6.0f);
                    roundRect.f(16.0f);
                    roundRect.m(2.0f);
                    roundRect.b();
                    // The accumulated roundRect.g is added as one path with the solid brush before
                    // build is called.
                    ImageVectorBuilder.addPath(imageVectorBuilder, roundRect.g, 0, solidBrush);
                    // The static field is assigned only after build returns, so it stays null
                    // until the icon is complete, and later invocations skip the whole block.
                    IconCache.paymentIcon = imageVectorBuilder.build();
                }
                // The array order (e-mail, payment, app error, ticket history) is the order handed
                // to topicList. IconCache.paymentIcon is non-null here because of the block above.
                SupportTopicListKt.topicList(Modifiers.of(new SupportTopic[]{emailTopic, new SupportTopic("Compra ou token", IconCache.paymentIcon), new SupportTopic("Erro no app", TaskIcons.errorIcon()), new SupportTopic("Hist\u00f3rico do ticket", TextFieldFunctions.history())}), composer10, 0);
                return unit;
            case 11:
                a_2 itemScope11 = (a_2) obj;
                Composer composer11 = (Composer) obj2;
                int i11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope11, "$this$item");
                if ((i11 & 17) == 16 && composer11.D()) {
                    composer11.Q();
                    return unit;
                }
                PremiumComposablesKt.sectionTitle("Contato", null, composer11, 6);
                return unit;
            case 12:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int i12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if ((i12 & 17) == 16 && composer12.D()) {
                    composer12.Q();
                    return unit;
                }
                // Icon at size 18 from c_2.m, then an 8-wide spacer from c_2.q, then the label.
                // Cases 20, 21 and 23 follow the same sequence, while case 24 uses 16 and 6.
                Icon.a(TaskIcons.ticket(), null, c_2.m(modifier, 18), 0L, composer12, 432, 8);
                SpacerHelper.spacer(composer12, c_2.q(modifier, 8));
                Text.b("Tickets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                return unit;
            case 13:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int i13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((i13 & 17) == 16 && composer13.D()) {
                    composer13.Q();
                    return unit;
                }
                // Label for the premium recovery text button. Any action it triggers is attached
                // by whoever owns the TextButton.
                Text.b("Recuperar Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                return unit;
            case 14:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int i14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$Button");
                if ((i14 & 17) == 16 && composer14.D()) {
                    composer14.Q();
                    return unit;
                }
                Text.b("Restaurar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                return unit;
            case 15:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int i15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$Button");
                if ((i15 & 17) == 16 && composer15.D()) {
                    composer15.Q();
                    return unit;
                }
                // Passing FontWeight.k changes the two trailing integers to 196614 and 131038
                // instead of 6 and 131070. The same pairing appears in every branch that sets a
                // font weight, so these values have to be kept in step if the weight argument is
                // added or removed.
                Text.b("Tentar novamente", null, 0L, 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196614, 0, 131038);
                return unit;
            case 16:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int i16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((i16 & 17) == 16 && composer16.D()) {
                    composer16.Q();
                    return unit;
                }
                // The arrow in the label is the Unicode escape for a left arrow, written inside
                // the literal.
                Text.b("\u2190 Voltar ao in\u00edcio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                return unit;
            case 17:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int i17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((i17 & 17) == 16 && composer17.D()) {
                    composer17.Q();
                    return unit;
                }
                Text.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                return unit;
            case 18:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int i18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$Button");
                if ((i18 & 17) == 16 && composer18.D()) {
                    composer18.Q();
                    return unit;
                }
                // Filled Button rather than TextButton, per its receiver name, with the exit label
                // "Sair".
                Text.b("Sair", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                return unit;
            case 19:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int i19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((i19 & 17) == 16 && composer19.D()) {
                    composer19.Q();
                    return unit;
                }
                Text.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                return unit;
            case 20:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int i20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$Button");
                if ((i20 & 17) == 16 && composer20.D()) {
                    composer20.Q();
                    return unit;
                }
                // Same icon, spacer and bold label sequence as case 12, with the icon from
                // KeyIcons.key().
                Icon.a(KeyIcons.key(), null, c_2.m(modifier, 18), 0L, composer20, 432, 8);
                SpacerHelper.spacer(composer20, c_2.q(modifier, 8));
                Text.b("Receber C\u00f3digo", null, 0L, 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 196614, 0, 131038);
                return unit;
            case 21:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int i21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$Button");
                if ((i21 & 17) == 16 && composer21.D()) {
                    composer21.Q();
                    return unit;
                }
                // The verification button takes its icon from StringResources.verifyIcon(), not
                // from an icon class.
                Icon.a(StringResources.verifyIcon(), null, c_2.m(modifier, 18), 0L, composer21, 432, 8);
                SpacerHelper.spacer(composer21, c_2.q(modifier, 8));
                Text.b("Verificar", null, 0L, 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 196614, 0, 131038);
                return unit;
            case 22:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int i22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((i22 & 17) == 16 && composer22.D()) {
                    composer22.Q();
                    return unit;
                }
                // Text button that offers to go back and enter a different e-mail. It carries the
                // same leading arrow escape as case 16.
                Text.b("\u2190 Usar outro e-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                return unit;
            case 23:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int i23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$OutlinedButton");
                if ((i23 & 17) == 16 && composer23.D()) {
                    composer23.Q();
                    return unit;
                }
                // The only OutlinedButton branch. Its icon comes from StringResources.cloudIcon().
                Icon.a(StringResources.cloudIcon(), null, c_2.m(modifier, 18), 0L, composer23, 432, 8);
                SpacerHelper.spacer(composer23, c_2.q(modifier, 8));
                // Uses FontWeight.j where the other icon buttons use FontWeight.k, but the
                // trailing integers keep the same 196614 and 131038 pairing.
                Text.b("Restaurar da Nuvem", null, 0L, 0L, null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196614, 0, 131038);
                return unit;
            case 24:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int i24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if ((i24 & 17) == 16 && composer24.D()) {
                    composer24.Q();
                    return unit;
                }
                // The logout button is the smallest icon variant, with size 16 and a 6-wide
                // spacer, where the other icon buttons use 18 and 8.
                Icon.a(Navigator.logout(), null, c_2.m(modifier, 16), 0L, composer24, 432, 8);
                SpacerHelper.spacer(composer24, c_2.q(modifier, 6));
                Text.b("Sair da Conta", null, 0L, 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 196614, 0, 131038);
                return unit;
            case 25:
                a_2 itemScope25 = (a_2) obj;
                Composer composer25 = (Composer) obj2;
                int i25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope25, "$this$item");
                if ((i25 & 17) == 16 && composer25.D()) {
                    composer25.Q();
                    return unit;
                }
                // Header above the installed-version row that case 26 renders.
                PremiumComposablesKt.sectionTitle("Vers\u00e3o instalada", null, composer25, 6);
                return unit;
            case 26:
                a_2 itemScope26 = (a_2) obj;
                Composer composer26 = (Composer) obj2;
                int i26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope26, "$this$item");
                if ((i26 & 17) == 16 && composer26.D()) {
                    composer26.Q();
                    return unit;
                }
                // The app name and version code are literal strings here, not read from any
                // version source, so they only change when this line is edited. Its second-to-last
                // argument is 0, while case 5 passes 3078.
                PremiumComposablesKt.labeledRow("T\u00f4 Contando 2.0", Navigator.appIcon(), null, "C\u00f3digo da vers\u00e3o 11", 0L, 0L, null, null, null, composer26, 0, 500);
                return unit;
            case 27:
                a_2 itemScope27 = (a_2) obj;
                Composer composer27 = (Composer) obj2;
                int i27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope27, "$this$item");
                if ((i27 & 17) == 16 && composer27.D()) {
                    composer27.Q();
                    return unit;
                }
                // Header for the status section.
                PremiumComposablesKt.sectionTitle("Status", null, composer27, 6);
                return unit;
            case 28:
                ButtonScope buttonScope28 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int i28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                if ((i28 & 17) == 16 && composer28.D()) {
                    composer28.Q();
                    return unit;
                }
                // Another copy of the plain "Cancelar" label, identical to cases 2, 17 and 19.
                Text.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                return unit;
            // Reached for classId 29 and for any id outside 0 through 28. Its receiver must still
            // be a ButtonScope, otherwise the cast fails.
            default:
                ButtonScope buttonScope29 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int i29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope29, "$this$TextButton");
                if ((i29 & 17) == 16 && composer29.D()) {
                    composer29.Q();
                    return unit;
                }
                // "Voltar" without the arrow, unlike the back labels in cases 16 and 22.
                Text.b("Voltar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                return unit;
        }
    }
}
