/*
 * Declares an empty abstract layer over DataStoreAccess, which SecondBaseQueryAction extends.
 */
package app.database.queries;

public abstract class BaseQueryAction extends DataStoreAccess {
}
