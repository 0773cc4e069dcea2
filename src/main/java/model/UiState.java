package model;

import java.time.LocalDate;

/** What the countdown widget shows: its event, and the widget's size (a packed DpSize, as Glance's LocalSize gives it). */
public final class UiState {
    public final Event event;
    public final long size;

    public UiState(Event event, long size) {
        this.event = event;
        this.size = size;
    }

    /** The widget's event: its id (a tap opens it), title, target date and colour (a Compose Color value). */
    public static final class Event {
        public final String id;
        public final String title;
        public final LocalDate date;
        public final long color;

        public Event(String id, String title, LocalDate date, long color) {
            this.id = id;
            this.title = title;
            this.date = date;
            this.color = color;
        }
    }
}
