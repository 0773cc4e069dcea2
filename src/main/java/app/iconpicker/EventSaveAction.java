package app.iconpicker;

import android.content.Context;

import app.graphics.Color2;
import app.graphics.ColorUtils;
import app.state.MutableState;

import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle;

/** "Salvar" of the standard event form: marks the form as saving and runs EventSaver with what the form holds. */
public final class EventSaveAction implements functions.Callback0 {
    public final String eventId;
    public final PremiumViewModel viewModel;
    public final Context context;
    public final s5.a_2 onBack;
    public final MutableState title, icon, color, date, format, isPrivate, pinned, cover, style, exact, hourBefore,
            dayBefore, saving, feature;

    public EventSaveAction(String eventId, PremiumViewModel viewModel, Context context, s5.a_2 onBack,
                           MutableState title, MutableState icon, MutableState color,
                           MutableState date, MutableState format, MutableState isPrivate,
                           MutableState pinned, MutableState cover, MutableState style,
                           MutableState exact, MutableState hourBefore, MutableState dayBefore,
                           MutableState saving, MutableState feature) {
        this.eventId = eventId;
        this.viewModel = viewModel;
        this.context = context;
        this.onBack = onBack;
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.date = date;
        this.format = format;
        this.isPrivate = isPrivate;
        this.pinned = pinned;
        this.cover = cover;
        this.style = style;
        this.exact = exact;
        this.hourBefore = hourBefore;
        this.dayBefore = dayBefore;
        this.saving = saving;
        this.feature = feature;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(saving.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        saving.setValue(Boolean.TRUE);
        s5.a_2 back = onBack;
        EventSaver saver = new EventSaver(eventId, viewModel, new HourTickerEffect(saving, feature),
                Boolean.TRUE.equals(pinned.getValue()), ((Number) date.getValue()).longValue(), (String) title.getValue(),
                (String) icon.getValue(), Color2.toArgb(((ColorUtils) color.getValue()).packedValue),
                Boolean.TRUE.equals(isPrivate.getValue()), (String) cover.getValue(), ((StandardCardStyle) style.getValue()).getId(),
                () -> {
                    saving.setValue(Boolean.FALSE);
                    back.invoke();
                    return kotlin.Unit.INSTANCE;
                },
                new EventScreenActions(context, saving, 0), (String) format.getValue(),
                Boolean.TRUE.equals(exact.getValue()), Boolean.TRUE.equals(hourBefore.getValue()),
                Boolean.TRUE.equals(dayBefore.getValue()));
        EventFormEffect.launchSave(viewModel, saver);
        return kotlin.Unit.INSTANCE;
    }
}
