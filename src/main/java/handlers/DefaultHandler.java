/*
 * Handler implementation with no members, satisfying the AppHandler marker type.
 */
package handlers;

public class DefaultHandler implements common.AppHandler {
}
