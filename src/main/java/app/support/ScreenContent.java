/*
 * Provides a set of small fixed screen pieces, Portuguese labels and icons about e-mail,
 * verification codes, premium access, payment and support tickets, chosen by an integer variant
 * fixed at construction. Callers invoke it with a Composer and an Integer. invoke switches on the
 * variant, and each branch either calls composer.Q() when the low two bits of the Integer equal 2
 * and composer.D() returns true, or calls Text.b or Icon.a with literal text and, in some
 * branches, theme colors and styles read through composer.k. The only state is the immutable
 * variant, and every path returns Unit.a.
 */
package app.support;

import R.AppColors;
import R.Icon;
import R.LocalAppColors;
import R.Text;
import R.TicketKey;
import R.TicketTheme;
import P0.TextStyle;
import U0.FontWeight;
import androidx.compose.foundation.layout.a_2;
import app.event.sync.ComposeUtils;
import app.state.Composer;
import e5.Unit;
import s5.Function2;

/**
 * Acts as a two-argument function whose first argument must be a Composer and whose second must be
 * an Integer; other types fail with ClassCastException at the casts in invoke.
 */
public final class ScreenContent implements functions.TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value,
     * including negatives, falls to the default icon. The constructor stores it with no range
     * check.
     */
    public final int variant;

    public ScreenContent(int i) {
        this.variant = i;
    }

    /**
     * Returns Unit.a on every branch, so callers get no value back; the only effect is the calls
     * made on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // Each variant draws one fixed label or icon; it is skipped when nothing changed.
        switch (variant) {
            case 0:
                // Masking with 3 keeps the two lowest bits of the Integer, and composer.D() is
                // called only when they equal 2. For example, 6 (binary 110) gives 2 and reaches
                // D, while 7 gives 3 and draws directly. Every case repeats this same test before
                // drawing.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The literal is the first argument and every other argument is null, zero or
                    // false; the trailing 6, 0 and 131070 recur in every plain label case that
                    // passes no modifier, color or style.
                    Text.b("000000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 1:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Text.b("Seu melhor e-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 2:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Text.b("Código de 6 dígitos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 3:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Case 23 makes this exact call with the same icon and label, so changing one
                    // close icon does not change the other.
                    Icon.a(v5.Icons.p(), "Fechar", null, 0L, composer, 48, 12);
                }
                return Unit.a;
            case 4:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    long fontSize = ComposeUtils.A(12);
                    long color = o0.ColorUtils.d;
                    FontWeight fontWeight = FontWeight.j;
                    // Unlike the plain labels, this case passes a modifier from a_2.k with 14 and
                    // 6, a color, the font size returned by ComposeUtils.A(12) and FontWeight.j,
                    // together with its own trailing integers 200118 and 131024.
                    Text.b("Pagamento único · Sem renovação", a_2.k(h0.ModifierCompanion.a, 14, 6), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                }
                return Unit.a;
            case 5:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Text.b("Recuperar acesso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 6:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 12 and 17 make this identical call, so each must be edited separately.
                    Icon.a(B3.Navigator.m(), "Voltar", null, 0L, composer, 48, 12);
                }
                return Unit.a;
            case 7:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Text.b("E-mail vinculado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 8:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Text.b("Seu e-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 9:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Text.b("Código de verificação", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 10:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Repeats case 0 exactly, with the same text and arguments.
                    Text.b("000000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 11:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Text.b("Resgatar código Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 12:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Icon.a(B3.Navigator.m(), "Voltar", null, 0L, composer, 48, 12);
                }
                return Unit.a;
            case 13:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Text.b("Código de acesso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 14:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Text.b("Ex: QF-123-456", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 15:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Text.b("E-mail para vincular acesso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 16:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Text.b("Ex: seu@email.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 17:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Icon.a(B3.Navigator.m(), "Voltar", null, 0L, composer, 48, 12);
                }
                return Unit.a;
            case 18:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Same icon and label as cases 6, 12 and 17, but tinted with field q of the
                    // AppColors returned by composer.k(LocalAppColors.a), and with 4 instead of 12
                    // as the last argument.
                    Icon.a(B3.Navigator.m(), "Voltar", null, ((AppColors) composer.k(LocalAppColors.a)).q, composer, 48, 4);
                }
                return Unit.a;
            case 19:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Style and color are read through composer.k each time this branch runs
                    // rather than stored in the object, so they follow whatever TicketTheme and
                    // AppColors those lookups return at that point.
                    TextStyle textStyle = ((TicketTheme) composer.k(TicketKey.a)).l;
                    long color2 = ((AppColors) composer.k(LocalAppColors.a)).d;
                    // The embedded newline splits the message into two parts. Unlike the plain
                    // labels, this call passes a modifier, a color, a RoundedShape(3) and the
                    // theme style, with trailing integers 54, 0 and 65016.
                    Text.b("Ticket Aberto! Nossa equipe responderá o mais rápido possível.\nArraste para baixo para atualizar.", a_2.k(h0.ModifierCompanion.a, 16, 12), color2, 0L, null, null, null, 0L, null, new a1.RoundedShape(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
                }
                return Unit.a;
            case 20:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    h0.Modifier m = a_2.j(h0.ModifierCompanion.a, 16);
                    long color3 = ((AppColors) composer.k(LocalAppColors.a)).s;
                    // Builds a style by passing the ticket theme's j style to TextStyle.a with
                    // FontWeight.j and 16777211 as the last argument; the result is used only for
                    // this notice.
                    TextStyle textStyle2 = TextStyle.a(((TicketTheme) composer.k(TicketKey.a)).j, 0L, 0L, FontWeight.j, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    Text.b("Esta solicitação foi concluída.", m, color3, 0L, null, null, null, 0L, null, new a1.RoundedShape(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 54, 0, 65016);
                }
                return Unit.a;
            case 21:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The icon comes from z_2.l() in the billing package and is tinted with
                    // AppColors field s, the same field case 20 uses for its text color.
                    Icon.a(com.google.android.gms.internal.play_billing.z_2.l(), "Comprovante", null, ((AppColors) composer.k(LocalAppColors.a)).s, composer, 48, 4);
                }
                return Unit.a;
            case 22:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Unlike the other plain labels, this one passes the ticket theme's j style,
                    // and its last argument is 65534 instead of 131070.
                    Text.b("Mensagem...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TicketTheme) composer.k(TicketKey.a)).j, composer, 6, 0, 65534);
                }
                return Unit.a;
            case 23:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Icon.a(v5.Icons.p(), "Fechar", null, 0L, composer, 48, 12);
                }
                return Unit.a;
            case 24:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Text.b("Sua resposta...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 25:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Text.b("Seu Nome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 26:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Text.b("Seu Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 27:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Text.b("Descreva o problema com mais detalhes (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 28:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The only label with an offset: a_2.n receives 24 as its first number, and
                    // the trailing integers become 54, 0 and 131068.
                    Text.b("Data de início", a_2.n(h0.ModifierCompanion.a, 24, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return Unit.a;
            // Handles every variant outside 0 to 28, so an out-of-range value draws this icon
            // instead of failing.
            default:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Passes null where the other icons pass a label, and tints the icon with
                    // field w of the AppColors returned by composer.k.
                    Icon.a(z2.StringResources.m(), null, null, ((AppColors) composer.k(LocalAppColors.a)).w, composer, 48, 4);
                }
                return Unit.a;
        }
    }
}
