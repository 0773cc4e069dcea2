// Stand-in for the library base class at the root of the BaseQueryAction chain (its members are not used; which class it was is not known).
package app.database.queries;

public abstract class DataStoreAccess {
}
