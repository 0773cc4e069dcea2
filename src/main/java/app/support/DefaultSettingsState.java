/*
 * Defines a final UiState subclass that is used through one shared static instance.
 */
package app.support;

public final class DefaultSettingsState extends UiState {
    public static final DefaultSettingsState INSTANCE = new DefaultSettingsState();
}
