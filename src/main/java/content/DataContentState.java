package content;

import app.database.impl.EventItem;
import java.util.List;

/** The list widget's events: the public events it shows, soonest first. */
public interface DataContentState extends ContentState {
    List<EventItem> getEvents();
}
