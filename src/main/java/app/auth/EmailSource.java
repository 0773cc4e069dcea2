package app.auth;

/** Where the account's e-mail is known (null when none is): the account section falls back to the one saved on the device. */
public interface EmailSource {
    String getEmail();
}
