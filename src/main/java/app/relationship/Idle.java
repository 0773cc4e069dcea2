/*
 * A stateless UiState subclass, shared through its single INSTANCE.
 */
package app.relationship;

public final class Idle extends UiState {
    public static final Idle INSTANCE = new Idle();
}
