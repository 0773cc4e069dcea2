package app.support;

/** A step of the account flow on the sync screen (DefaultRoute: e-mail, SecondaryRoute: code sent / verifying, TertiaryRoute: signed in). */
public abstract class Route extends UiState {
}
