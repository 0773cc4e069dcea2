/*
 * The base type for UI states; Idle and Loading extend it as stateless singletons.
 */
package app.relationship;

public abstract class UiState {
}
