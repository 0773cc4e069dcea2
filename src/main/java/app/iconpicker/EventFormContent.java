package app.iconpicker;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.event.card.IconResolver;
import app.event.card.PremiumComposablesKt;
import app.graphics.Color2;
import app.graphics.ColorUtils;
import app.state.MutableState;
import app.ui.card.PaywallComponents;

import com.zensavio.quantofalta.domain.model.CountdownFormat;
import com.zensavio.quantofalta.domain.model.FormatTier;
import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The sections of the standard event form that have no body of their own in the first files (IconPickerScreens):
 * kind 0 "Informações básicas" (title, icon, colour), kind 1 "Data e horário" (the date and time pickers of
 * EventScreenActions), kind 2 "Aparência" (count unit and card style). The setters are StateUpdateHandler's kinds.
 */
public final class EventFormContent implements functions.TwoArgFunction {
    public final int kind;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final Object extra;
    public final Context context;

    public EventFormContent(int kind, MutableState first, MutableState second,
                            MutableState third, MutableState fourth, MutableState fifth,
                            Object extra, Context context) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.extra = extra;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        Object empty = V.l_2.a;
        switch (kind) {
            case 0: {
                // first = title, second = icon, third = colour, fourth = show icon picker, fifth = show colour picker
                Object onTitle = composer.rememberedValue();
                if (onTitle == empty) {
                    onTitle = new StateUpdateHandler(first, 0);
                    composer.updateRememberedValue(onTitle);
                }
                String icon = (String) second.getValue();
                PaywallComponents.labeledTextField("T\u00edtulo", (String) first.getValue(), (s5.c_2) onTitle,
                        "Ex: Viagem para Paris", icon, null, (V.p_2) composer, 0, 32);
                PremiumComposablesKt.actionCard("\u00cdcone: " + IconResolver.label(icon), IconResolver.resolve(icon),
                        new EventActionCallback(fourth, 0), null, null, composer, 0);
                int argb = Color2.toArgb(((ColorUtils) third.getValue()).packedValue);
                PremiumComposablesKt.actionCard(String.format(Locale.ROOT, "Cor: #%06X", argb & 0xFFFFFF), null,
                        new EventActionCallback(fifth, 3), null, null, composer, 0);
                break;
            }
            case 1: {
                // first = the date and time in millis
                long millis = ((Number) first.getValue()).longValue();
                Locale locale = new Locale("pt", "BR");
                String date = new SimpleDateFormat("dd/MM/yyyy", locale).format(new Date(millis));
                String time = new SimpleDateFormat("HH:mm", locale).format(new Date(millis));
                PremiumComposablesKt.actionCard("Data: " + date, IconResolver.resolve("Event"),
                        new EventScreenActions(context, first, 1), null, null, composer, 0);
                PremiumComposablesKt.actionCard("Hor\u00e1rio: " + time, IconResolver.resolve("Alarm"),
                        new EventScreenActions(context, first, 2), null, null, composer, 0);
                break;
            }
            default: {
                // first = format name, second = card style, third = premium, fourth = premium feature info, fifth = format sheet shown
                boolean isPremium = Boolean.TRUE.equals(third.getValue());
                String current = (String) first.getValue();
                for (CountdownFormat format : new CountdownFormat[]{CountdownFormat.DAYS, CountdownFormat.WEEKS,
                        CountdownFormat.MONTHS, CountdownFormat.WEEKS_AND_DAYS, CountdownFormat.MONTHS_AND_DAYS,
                        CountdownFormat.FULL_TIME}) {
                    boolean locked = format.getTier() != FormatTier.FREE && !isPremium;
                    String label = (format.name().equals(current) ? "\u2713 " : "") + formatLabel(format)
                            + (locked ? " \ud83d\udd12" : "");
                    s5.a_2 onClick = locked ? new FeatureStateSetter(fifth, fourth, 1) : new FormatChoice(first, format.name());
                    PremiumComposablesKt.actionCard(label, null, onClick, null, null, composer, 0);
                }
                Object onStyle = composer.rememberedValue();
                if (onStyle == empty) {
                    onStyle = new StateUpdateHandler(second, 9);
                    composer.updateRememberedValue(onStyle);
                }
                Object onLockedStyle = composer.rememberedValue();
                if (onLockedStyle == empty) {
                    onLockedStyle = new StateUpdateHandler(fourth, 10);
                    composer.updateRememberedValue(onLockedStyle);
                }
                PaywallComponents.cardStyleSection((StandardCardStyle) second.getValue(), !isPremium, (s5.c_2) onStyle,
                        (s5.c_2) onLockedStyle, (V.p_2) composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The name a person reads for a count unit. */
    static String formatLabel(CountdownFormat format) {
        switch (format) {
            case DAYS: return "Dias";
            case WEEKS: return "Semanas";
            case MONTHS: return "Meses";
            case WEEKS_AND_DAYS: return "Semanas e dias";
            case MONTHS_AND_DAYS: return "Meses e dias";
            case FULL_TIME: return "Tempo completo";
            case WORKING_DAYS: return "Dias \u00fateis";
            case PERCENTAGE: return "Porcentagem";
            default: return format.name();
        }
    }

    /** Picks a free count unit. */
    static final class FormatChoice implements functions.Callback0 {
        final MutableState state;
        final String name;

        FormatChoice(MutableState state, String name) {
            this.state = state;
            this.name = name;
        }

        @Override
        public Object invoke() {
            state.setValue(name);
            return kotlin.Unit.INSTANCE;
        }
    }
}
