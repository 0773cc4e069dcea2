@file:JvmName("SalaryForms")

package screen.salary

import com.zensavio.quantofalta.domain.model.Event
import com.zensavio.quantofalta.domain.model.EventType
import com.zensavio.quantofalta.domain.model.mode.SalaryCardStyle
import kotlinx.coroutines.flow.first
import java.time.LocalDate

/** The salary form's state now (every form state object is a MinuteTickerEffect). */
private fun SalaryViewModel.form(): MinuteTickerEffect = salaryState.value as MinuteTickerEffect

/** Sets the form's state to [next] made from the current one, retrying while another change comes in between. */
private inline fun SalaryViewModel.updateForm(next: (MinuteTickerEffect) -> MinuteTickerEffect) {
    while (true) {
        val current = salaryState.value
        if (salaryState.compareAndSet(current, next(current as MinuteTickerEffect))) return
    }
}

private fun MinuteTickerEffect.with(saving: Boolean = this.saving, saved: Boolean = this.saved == true, message: String? = this.message) =
    MinuteTickerEffect(title, frequency, paymentDay, customIntervalDays, paymentDateEpochDay, weekendRule, showBusinessDays, showOnHome,
        amount, icon, color, coverImageUri, isPrivate, saving, saved, message, cardStyle, goalTarget, customPhrase)

/** The amount typed in the form ("3.500,00", "3500.5", "R$ 2000"), or null when it is no number. */
fun parseSalaryAmount(text: String): Double? {
    val digits = text.replace("R$", "").replace(" ", "").trim()
    if (digits.isEmpty()) return null
    val normalized = if (digits.contains(',')) digits.replace(".", "").replace(',', '.') else digits
    return normalized.toDoubleOrNull()
}

/** The amount as the form shows it: "3500" for a whole number, else with a decimal comma. */
fun formatSalaryAmount(value: Double): String =
    if (value == Math.floor(value)) value.toLong().toString() else value.toString().replace('.', ',')

/** Loads the salary event [salaryId] into the form for editing; a new salary (null id) keeps the defaults. */
suspend fun loadSalaryForm(viewModel: SalaryViewModel, salaryId: String?) {
    if (salaryId == null) return
    val event = viewModel.repository.observeEvent(salaryId).first() ?: return
    viewModel.selectedEvent = event
    viewModel.updateForm {
        MinuteTickerEffect(
            event.title,
            event.salaryFrequency ?: "monthly",
            (event.salaryPaymentDay ?: event.targetDate.dayOfMonth).toString(),
            (event.salaryCustomIntervalDays ?: 30).toString(),
            event.salaryPaymentDateEpochDay ?: event.targetDate.toEpochDay(),
            event.salaryWeekendRule ?: "keep",
            event.salaryShowBusinessDays,
            event.isPinned,
            event.salaryValue?.let { formatSalaryAmount(it) } ?: "",
            event.iconName,
            event.colorArgb,
            event.coverImageUri,
            event.isPrivate,
            false,
            false,
            null,
            event.salaryModeStyle,
            event.salaryGoalTarget?.let { formatSalaryAmount(it) } ?: "",
            event.salaryCustomPhrase ?: "",
        )
    }
}

/**
 * Saves the form as a SALARY event (a new one, or [salaryId] when editing): ignored while saving or with a blank title or
 * amount. Sets saved when done.
 */
suspend fun saveSalaryForm(viewModel: SalaryViewModel, salaryId: String?) {
    val form = viewModel.form()
    if (form.saving || form.title.isBlank() || form.amount.isBlank()) return
    val amount = parseSalaryAmount(form.amount) ?: run { viewModel.updateForm { it.with(message = "Valor inválido") }; return }
    val payDay = (form.paymentDay.trim().toIntOrNull() ?: 5).coerceIn(1, 31)
    viewModel.updateForm { it.with(saving = true, message = null) }
    try {
        val existing = salaryId?.let { viewModel.selectedEvent?.takeIf { e -> e.id == it } ?: viewModel.repository.observeEvent(it).first() }
        val today = LocalDate.now()
        val anchor = LocalDate.ofEpochDay(form.paymentDateEpochDay)
        val target = if (form.frequency == "monthly") {
            val day = payDay
            val thisMonth = today.withDayOfMonth(day.coerceAtMost(today.lengthOfMonth()))
            if (thisMonth.isBefore(today)) today.plusMonths(1).let { it.withDayOfMonth(day.coerceAtMost(it.lengthOfMonth())) } else thisMonth
        } else anchor
        val event = viewModel.repository.saveFormEvent(existing, EventType.SALARY) { base -> base.copy(
            title = form.title.trim(),
            iconName = form.icon,
            colorArgb = form.color,
            targetDate = target,
            coverImageUri = form.coverImageUri,
            isPrivate = form.isPrivate,
            isPinned = form.showOnHome,
            type = EventType.SALARY,
            salaryFrequency = form.frequency,
            salaryPaymentDay = if (form.frequency == "monthly") payDay else null,
            salaryPaymentDateEpochDay = if (form.frequency == "monthly") null else form.paymentDateEpochDay,
            salaryCustomIntervalDays = if (form.frequency == "custom") form.customIntervalDays.trim().toIntOrNull()?.coerceAtLeast(1) ?: 30 else null,
            salaryWeekendRule = form.weekendRule,
            salaryShowBusinessDays = form.showBusinessDays,
            salaryValue = amount,
            salaryModeStyle = form.cardStyle ?: SalaryCardStyle.NEXT_SALARY,
            salaryGoalTarget = parseSalaryAmount(form.goalTarget ?: ""),
            salaryCustomPhrase = form.customPhrase?.takeIf { it.isNotBlank() },
            updatedAt = System.currentTimeMillis(),
        ) }
        viewModel.selectedEvent = event
        viewModel.updateForm { it.with(saving = false, saved = true) }
    } catch (e: Exception) {
        viewModel.updateForm { it.with(saving = false, message = "Não foi possível salvar: " + (e.message ?: e.javaClass.simpleName)) }
    }
}

/** Forgets the message once it was shown. */
fun clearSalaryMessage(viewModel: SalaryViewModel) {
    viewModel.updateForm { it.with(message = null) }
}
