package eventcard;

import com.zensavio.quantofalta.domain.model.EventUiModel;

/** The hero screen's countdown: the big number, its unit under it, and the event's context line when it has one. */
public final class EventCountdown {
    private EventCountdown() {
    }

    public static void show(EventUiModel event, androidx.compose.runtime.Composer composer, int changed) {
        headless.Node column = headless.Ui.begin("Column", null);
        column.text = event.getTitle();
        material.Text.show(event.getNumber(), null, 0L, 0L, null, fonts.FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        material.Text.show(event.getUnits(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        if (event.getContextMessage().length() > 0) {
            material.Text.show(event.getContextMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        headless.Ui.end();
    }
}
