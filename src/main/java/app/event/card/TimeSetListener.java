/*
 * Connects a platform time picker to a millisecond callback. It writes the chosen hour and minute
 * into the held Calendar and reports the resulting epoch time.
 */
package app.event.card;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.iconpicker.MillisCallback;

import java.util.Calendar;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {

    public final Calendar calendar;

    public final MillisCallback onMillisSelected;

    public TimeSetListener(Calendar calendar, MillisCallback onMillisSelected) {
        this.calendar = calendar;
        this.onMillisSelected = onMillisSelected;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Calendar calendar = this.calendar;
        // Fields 11, 12 and 13 are Calendar.HOUR_OF_DAY, MINUTE and SECOND. The date part and the
        // milliseconds stay as they were.
        calendar.set(11, hourOfDay);
        calendar.set(12, minute);
        calendar.set(13, 0);
        this.onMillisSelected.invoke(Long.valueOf(calendar.getTimeInMillis()));
    }
}
