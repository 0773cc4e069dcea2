/*
 * Contract for turning arbitrary data and a request context into a string.
 */
package U2;

import Y2.m_2;

public interface b_2 {

    String a(Object data, m_2 requestContext);
}
