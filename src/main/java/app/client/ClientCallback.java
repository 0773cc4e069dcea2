/*
 * Callback contract extending a_2 with a single completion notification, onComplete.
 */
package app.client;

import app.billing.a_2;

public interface ClientCallback extends a_2 {
    void onComplete();
}
