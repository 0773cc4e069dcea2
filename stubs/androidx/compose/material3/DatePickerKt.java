// Stand-in for androidx.compose.material3.DatePickerKt (DatePicker): a DatePicker node whose value is the selected day (ISO date); a "valueChange" with a day (UTC millis, or an ISO date "2024-03-05") selects it in the state.
package androidx.compose.material3;

import headless.Node;
import headless.Ui;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void DatePicker(R.r1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node n = Ui.begin("DatePicker", modifier);
        Long millis = state.b();
        n.value = millis == null ? null : LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString();
        n.on("valueChange", (kotlin.jvm.functions.Function1<Object, Object>) picked -> {
            state.setSelectedDateMillis(picked instanceof Long ? (Long) picked
                    : LocalDate.parse(picked.toString().trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        });
        Ui.end();
    }
}
