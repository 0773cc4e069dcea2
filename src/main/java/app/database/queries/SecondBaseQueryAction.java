/*
 * Declares an empty abstract layer over BaseQueryAction; it cannot be instantiated directly.
 */
package app.database.queries;

public abstract class SecondBaseQueryAction extends BaseQueryAction {
}
