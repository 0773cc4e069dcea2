/*
 * Connects a platform date picker to a millisecond callback. The chosen date is written into the
 * held Calendar, and the resulting epoch time is passed to the callback.
 */
package app.event.card;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.iconpicker.MillisCallback;

import java.util.Calendar;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {

    public final Calendar calendar;

    public final MillisCallback onMillisSelected;

    public DateSetListener(Calendar calendar, MillisCallback onMillisSelected) {
        this.calendar = calendar;
        this.onMillisSelected = onMillisSelected;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Calendar calendar = this.calendar;
        // Only year, month and day change here, so the time of day already in the calendar is
        // kept. Month stays zero-based, as the picker supplies it.
        calendar.set(year, month, dayOfMonth);
        this.onMillisSelected.invoke(Long.valueOf(calendar.getTimeInMillis()));
    }
}
