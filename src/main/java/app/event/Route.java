package app.event;

/** A destination of the app's navigation graph (EventRoute is the event screens' kind of it). */
public interface Route {
}
