/*
 * Runs one of four screen actions, picked by kind, when invoked as a no-argument callback: a
 * save-failure toast, a date picker, a 24-hour time picker or a clipboard copy. Every branch works
 * on one shared MutableState, whose expected value type depends on kind.
 */
package app.iconpicker

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.event.card.DateSetListener
import app.event.card.TimeSetListener
import java.util.Calendar

public class EventScreenActions(
    private val context: Context,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (this.kind) {
            0 -> {
                // Clears the state before showing the error, so the stored value becomes false.
                this.state.value = false
                Toast.makeText(this.context, "N\u00e3o foi poss\u00edvel salvar o evento. Tente novamente.", Toast.LENGTH_LONG).show()
            }
            1 -> {
                // The listener gets a calendar seeded from the state and a handler over that same
                // state, so the picked date flows back into it.
                var updatedHandler = StateUpdateHandler(this.state, 6)
                var instance = Calendar.getInstance()
                // Throws if the state does not hold a Number; the dialog opens at that stored
                // moment.
                instance.timeInMillis = (this.state.value as Number).toLong()
                DatePickerDialog(this.context, DateSetListener(instance, updatedHandler), instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), instance.get(Calendar.DAY_OF_MONTH)).show()
            }
            2 -> {
                var longValue = (this.state.value as Number).toLong()
                var updatedHandler = StateUpdateHandler(this.state, 7)
                var instance = Calendar.getInstance()
                instance.timeInMillis = longValue
                // True opens the picker in 24-hour view.
                TimePickerDialog(this.context, TimeSetListener(instance, updatedHandler), instance.get(Calendar.HOUR_OF_DAY), instance.get(Calendar.MINUTE), true).show()
            }
            else -> {
                // Reached for every kind other than 0, 1 and 2, including negative ones; the state
                // must hold a String here.
                var clipboard = this.context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("T\u00f4 Contando Link", this.state.value as String))
            }
        }
    }
}
