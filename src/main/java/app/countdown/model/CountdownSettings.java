package app.countdown.model;

/**
 * The unit a countdown counts in (EventComposables.CountdownDisplay): AUTO picks days, hours or minutes by the time
 * left; the others count in their own unit, shown as "dias", "meses" or "anos".
 */
public enum CountdownSettings {
    AUTO,
    DAYS,
    MONTHS,
    YEARS
}
