/*
 * Adds no members; it only extends SecondBaseQueryAction as an abstract type.
 */
package app.database.queries;

public abstract class ThirdBaseQueryAction extends SecondBaseQueryAction {
}
