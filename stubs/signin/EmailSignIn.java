// Stand-in for the sign-in service of the account sync (e-mail one-time codes; the app's app.auth side), which is not rebuilt
// here: it "mails" a 6-digit code to an address (kept as its inbox, where a test reads it as a person reads their mail) and
// turns the right code into a session (the account's user id and a token). Nothing else: no accounts, no expiry.
package signin;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class EmailSignIn {
    /** A signed-in account. */
    public static final class Session {
        public final String userId;
        public final String token;

        Session(String userId, String token) {
            this.userId = userId;
            this.token = token;
        }
    }

    private static final SecureRandom random = new SecureRandom();
    private static final Map<String, String> inbox = new HashMap<>();

    private EmailSignIn() {
    }

    /** Mails a new sign-in code to [email] (the last one sent is the valid one). */
    public static synchronized void sendCode(String email) {
        inbox.put(email.trim().toLowerCase(), String.format("%06d", random.nextInt(1_000_000)));
    }

    /** The last code mailed to [email], or null. */
    public static synchronized String lastCode(String email) {
        return inbox.get(email.trim().toLowerCase());
    }

    /** The session for the right code (which is then used up), else null. */
    public static synchronized Session verify(String email, String code) {
        String key = email.trim().toLowerCase();
        if (code == null || !code.equals(inbox.get(key))) {
            return null;
        }
        inbox.remove(key);
        String userId = UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString();
        return new Session(userId, UUID.randomUUID().toString());
    }
}
