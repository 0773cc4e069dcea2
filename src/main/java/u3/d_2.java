/*
 * Callback contract with one method that receives a t3.a_2 result.
 */
package u3;

public interface d_2 {
    void g(t3.a_2 result);
}
