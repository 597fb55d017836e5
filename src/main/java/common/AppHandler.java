/*
 * Marker interface with no members, returned by BaseApplication's createHandler factory.
 */
package common;

public interface AppHandler {
}
