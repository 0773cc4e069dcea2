/*
 * Callback contract taking an int value plus a no-argument notification.
 */
package u3;

public interface c_2 {
    void a(int value);

    void c();
}
