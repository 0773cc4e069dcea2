/*
 * Builds two Compose content lambdas for event forms, each reading a MutableState inside the
 * lambda so that Compose recomposes it when that state changes. The salary preview copies every
 * field from SalaryState and falls back where text does not parse: a blank title shows "Salário",
 * a pay day of "abc" or "" becomes 5, an unparsable work-days value becomes 30, and an unparsable
 * hourly rate becomes null. It then puts them into a throwaway Event dated by DateHelper.plusDays
 * from today in the system zone. The date-time fields format one millisecond value twice, once as
 * a date and once as a time, using shared formatters from LocaleFormats. Each format call is
 * synchronized on its formatter, because java.text.DateFormat is not thread-safe. The fields
 * ignore typing and pass the same state to the date or time picker on click.
 */
package app.iconpicker

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.clock.LocaleFormats
import app.event.card.renderEventByType
import app.time.DateHelper
import app.ui.card.PaywallComponents
import com.zensavio.quantofalta.domain.model.CountdownDirection
import com.zensavio.quantofalta.domain.model.CountdownFormat
import com.zensavio.quantofalta.domain.model.Event
import com.zensavio.quantofalta.domain.model.EventType
import com.zensavio.quantofalta.domain.model.toUiModel
import screen.salary.SalaryState
import java.text.DateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale

// Renders a preview card of the salary event built from the current form state.
internal fun salaryEventPreview(state: MutableState<SalaryState>, context: Context): @Composable () -> Unit = {
            val title = state.value.title
            val value = if (title.isBlank()) "Salário" else title
            val description = state.value.description
            val emoji = state.value.emoji
            val lastPaymentAt = state.value.lastPaymentAt
            val payDayText = state.value.payDay
            val payDay: Int = payDayText.toIntOrNull() ?: 5
            val currency = state.value.currency
            val employer = state.value.employer
            val widgetConfig = state.value.widgetConfig
            val isRecurring = state.value.isRecurring
            val hourlyRateText = state.value.hourlyRate
            val workDaysText = state.value.workDaysPerWeek
            val workDaysPerWeek: Int = workDaysText.toIntOrNull() ?: 30
            val hourlyRate = hourlyRateText.toDoubleOrNull()
            val event = Event(
                "",
                value,
                description,
                emoji,
                DateHelper.plusDays(LocalDate.now()),
                DateHelper.currentTime(),
                ZoneId.systemDefault().id,
                null,
                CountdownFormat.DAYS,
                CountdownDirection.AUTO,
                System.currentTimeMillis(),
                widgetConfig = widgetConfig,
                type = EventType.SALARY,
                currency = currency,
                payDay = payDay,
                lastPaymentAt = lastPaymentAt,
                workDaysPerWeek = workDaysPerWeek,
                employer = employer,
                isRecurring = isRecurring,
                hourlyRate = hourlyRate,
            )
            Box(Modifier.fillMaxWidth()) {
                // The Event is converted with the Android context into a UI model, so the preview
                // goes through the same renderEventByType dispatch on EventType.SALARY as a saved
                // event. The empty lambda makes clicking the preview card do nothing. Only the
                // form state is shown here, and nothing is persisted.
                renderEventByType(event.toUiModel(context = context), {})
            }
        }

// Shows the selected date and time as two read-only fields that open their pickers on click.
fun eventDateTimeFields(context: Context, state: MutableState<Long>): @Composable () -> Unit = {
            val locale: Locale = LocaleFormats.locale
            val dateFormat: DateFormat = LocaleFormats.dateFormat
            val dateMillis: Long = state.value
            val date: String = synchronized(dateFormat) { dateFormat.format(Date(dateMillis)) }

            PaywallComponents.labeledTextField(
                label = "Data",
                value = date,
                onValueChange = { },
                placeholder = "24 de maio de 2024",
                leadingIcon = "Event",
                onClick = { showDatePicker(context, state) }
            )

            val timeFormat: DateFormat = LocaleFormats.timeFormat
            val timeMillis: Long = state.value
            val time: String = synchronized(timeFormat) { timeFormat.format(Date(timeMillis)) }

            PaywallComponents.labeledTextField(
                label = "Horário",
                value = time,
                onValueChange = { },
                placeholder = "09:00",
                leadingIcon = "Alarm",
                onClick = { showTimePicker(context, state) }
            )
        }
