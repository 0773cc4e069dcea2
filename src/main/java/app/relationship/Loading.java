/*
 * A stateless UiState subclass that ReloadEventCoroutine publishes before it starts a reload.
 */
package app.relationship;

public final class Loading extends UiState {
    public static final Loading INSTANCE = new Loading();
}
