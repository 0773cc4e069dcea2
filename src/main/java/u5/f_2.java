/*
 * Declares f_2, another sub-interface of b_2 with no own members.
 */
package u5;

public interface f_2 extends b_2 {}
