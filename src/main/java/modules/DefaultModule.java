/*
 * Module implementation with no members, matching the AppModule marker type.
 */
package modules;

public class DefaultModule implements common.AppModule {
}
