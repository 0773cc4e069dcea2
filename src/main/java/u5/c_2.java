/*
 * Declares a marker interface c_2 that adds no members to b_2.
 */
package u5;

public interface c_2 extends b_2 {}
