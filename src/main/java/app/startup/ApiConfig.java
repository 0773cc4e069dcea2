/*
 * Holds the API base URL. It is read once, when the class loads, from the quantofalta.api system
 * property, and falls back to the built-in default host when that property is unset.
 */
package app.startup;

public abstract class ApiConfig {

    public static final String BASE_URL = System.getProperty("quantofalta.api", "https://api.sample-host.example");
}
