package model;

import java.time.LocalDate;

/** What the countdown widget shows: its event, and the widget's size (a packed DpSize, as Glance's LocalSize gives it). */
public final class UiState {
    public Event event;
    public long size;

    private UiState() {
    }

    /** The widget's event: its id (a tap opens it), title, target date and colour (a Compose Color value). */
    public static final class Event {
        public String id;
        public String title;
        public LocalDate date;
        public long color;

        private Event() {
        }
    }
}
