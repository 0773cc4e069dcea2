package app.startup;

public abstract class ApiConfig {

    public static final String BASE_URL = "https://api.sample-host.example";
}
