/*
 * Converts between stored database rows and app models. toEvent turns an EventEntity into a domain
 * Event by decoding epoch-day dates, seconds-of-day times and stored enum names, and toEntity
 * flattens an EventReminder into an EventReminderEntity. Both are stateless static functions that
 * reject a null receiver, and neither calls the other.
 */
package app.repository.events;

import com.zensavio.quantofalta.core.database.EventEntity;
import com.zensavio.quantofalta.core.database.EventReminderEntity;
import com.zensavio.quantofalta.core.notifications.model.EventReminder;
import com.zensavio.quantofalta.domain.model.CountdownDirection;
import com.zensavio.quantofalta.domain.model.CountdownFormat;
import com.zensavio.quantofalta.domain.model.Event;
import com.zensavio.quantofalta.domain.model.EventType;
import com.zensavio.quantofalta.domain.model.mode.SalaryCardStyle;
import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle;

import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.jvm.internal.Intrinsics;

public abstract class EventMappers {
    /**
     * Builds an Event field by field. A bad enum name never throws, but an out-of-range epoch day
     * or second of day lets the java.time exception propagate.
     */
    public static final Event toEvent(EventEntity eventEntity) {
        EventType eventType;
        Intrinsics.checkNotNullParameter(eventEntity, "<this>");
        LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(eventEntity.getTargetDate());
        Integer targetTime = eventEntity.getTargetTime();
        // The stored time counts seconds since midnight, so 45000 decodes to 12:30. A null time
        // stays null and is not defaulted to midnight.
        LocalTime localTimeOfSecondOfDay = targetTime != null ? LocalTime.ofSecondOfDay(targetTime.intValue()) : null;
        Long referenceDate = eventEntity.getReferenceDate();
        // The optional reference date is decoded from epoch days only when it is present.
        LocalDate localDateOfEpochDay2 = referenceDate != null ? LocalDate.ofEpochDay(referenceDate.longValue()) : null;
        // Stored enum names that cannot be parsed fall back to a default value.
        Object objValueOf;
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // a null one, and the catch here covers both.
        try {
            objValueOf = CountdownFormat.valueOf(eventEntity.getFormat());
        } catch (Throwable th) {
            objValueOf = P1.j.l(th);
        }
        CountdownFormat defaultFormat = CountdownFormat.DAYS;
        if (objValueOf instanceof e5.j) {
            objValueOf = defaultFormat;
        }
        Object objValueOf2;
        try {
            objValueOf2 = CountdownDirection.valueOf(eventEntity.getDirection());
        } catch (Throwable th2) {
            objValueOf2 = P1.j.l(th2);
        }
        // An unparsed direction becomes AUTO, just as an unparsed format became DAYS above.
        CountdownDirection defaultDirection = CountdownDirection.AUTO;
        if (objValueOf2 instanceof e5.j) {
            objValueOf2 = defaultDirection;
        }
        Object objValueOf3;
        try {
            objValueOf3 = EventType.valueOf(eventEntity.getType());
        } catch (Throwable th3) {
            objValueOf3 = P1.j.l(th3);
        }
        if (objValueOf3 instanceof e5.j) {
            // An unknown type is read as STANDARD. The relationship and salary fields below are
            // still copied whatever the type.
            eventType = EventType.STANDARD;
        } else {
            eventType = (EventType) objValueOf3;
        }
        EventType eventType2 = eventType;
        String id = eventEntity.getId();
        String title = eventEntity.getTitle();
        String iconName = eventEntity.getIconName();
        int colorArgb = eventEntity.getColorArgb();
        Intrinsics.checkNotNull(localDateOfEpochDay);
        // Arguments are positional and must follow the order of Event's constructor. Card styles
        // are looked up by stored id through each Companion.fromId, and the relationship and
        // salary values pass through unchanged.
        return new Event(id, title, iconName, colorArgb, localDateOfEpochDay, localTimeOfSecondOfDay, eventEntity.getZoneId(), localDateOfEpochDay2, (CountdownFormat) objValueOf, (CountdownDirection) objValueOf2, eventEntity.getCreatedAtMillis(), eventEntity.getUpdatedAt(), eventEntity.isCompleted(), eventEntity.isArchived(), eventEntity.isPrivate(), eventEntity.isPinned(), eventEntity.getCoverImageUri(), StandardCardStyle.Companion.fromId(eventEntity.getStandardModeStyle()), eventType2, eventEntity.getRelationshipType(), eventEntity.getRelationshipStartEpochDay(), eventEntity.getRelationshipMonthlyEnabled(), eventEntity.getRelationshipAnnualEnabled(), eventEntity.getRelationshipMilestonesEnabled(), eventEntity.getSalaryFrequency(), eventEntity.getSalaryPaymentDay(), eventEntity.getSalaryPaymentDateEpochDay(), eventEntity.getSalaryCustomIntervalDays(), eventEntity.getSalaryWeekendRule(), eventEntity.getSalaryShowBusinessDays(), eventEntity.getSalaryValue(), SalaryCardStyle.Companion.fromId(eventEntity.getSalaryModeStyle()), eventEntity.getSalaryGoalTarget(), eventEntity.getSalaryCustomPhrase());
    }

    /**
     * Stores the trigger type by its enum constant name, so renaming a constant changes what is
     * written. Every other reminder field is copied as is, in the order of EventReminderEntity's
     * constructor.
     */
    public static final EventReminderEntity toEntity(EventReminder eventReminder) {
        Intrinsics.checkNotNullParameter(eventReminder, "<this>");
        return new EventReminderEntity(eventReminder.getId(), eventReminder.getEventId(), eventReminder.getTriggerType().name(), eventReminder.getOffsetMinutes(), eventReminder.getCustomDateTimeMillis(), eventReminder.getEnabled(), eventReminder.getAllowSnooze(), eventReminder.getSoundEnabled(), eventReminder.getVibrationEnabled(), eventReminder.getCreatedAtMillis(), eventReminder.getUpdatedAtMillis());
    }
}
