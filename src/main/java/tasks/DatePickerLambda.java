package tasks;

import headless.Node;
import headless.Tree;

import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The date dialog's content (kind 6): the date picker of the dialog's DatePickerState. Picking a day (a Long of UTC millis,
 * or an ISO date "2024-03-05") sets the state's selected date.
 */
public final class DatePickerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;

    public DatePickerLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        R.r1_2 pickerState = (R.r1_2) state;
        Node n = Tree.current().leaf("DatePicker");
        Long millis = pickerState.b();
        n.value = millis == null ? null : LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString();
        n.on("valueChange", (kotlin.jvm.functions.Function1<Object, Object>) picked -> {
            pickerState.setSelectedDateMillis(picked instanceof Long ? (Long) picked
                    : LocalDate.parse(picked.toString().trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
