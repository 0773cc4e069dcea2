/*
 * Declares an empty abstract layer that inherits everything from ThirdBaseQueryAction unchanged.
 */
package app.database.queries;

public abstract class FourthBaseQueryAction extends ThirdBaseQueryAction {
}
