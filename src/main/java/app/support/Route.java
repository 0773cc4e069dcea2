package app.support;

/** A step of the account flow on the sync screen (DefaultRoute: e-mail, SecondaryRoute: waiting for the backend, TertiaryRoute: code sent, to be typed). */
public abstract class Route extends UiState {
}
