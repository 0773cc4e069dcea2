package handlers;

/** What the premium licence list (PremiumLicenseContent variant 0, LicenseListContent) does with the key typed when its button is pressed. */
public interface ActionHandler {
    void handle(String key);
}
