/*
 * Marks a route for events and adds no members to Route.
 */
package app.event;

public interface EventRoute extends Route {
}
