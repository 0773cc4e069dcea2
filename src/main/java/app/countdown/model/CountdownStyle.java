package app.countdown.model;

/**
 * How EventComposables.CountdownDisplay lays out a countdown: the count over its unit in the event's colour (CLASSIC),
 * a large count beside its unit on the dark square (BOLD), the count in a rounded block of the event's colour (CARD),
 * or the whole square in the event's colour (FILLED). The order is the one CountdownDisplay switches on.
 */
public enum CountdownStyle {
    CLASSIC,
    BOLD,
    CARD,
    FILLED
}
