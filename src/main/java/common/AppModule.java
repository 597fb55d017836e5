/*
 * Memberless marker type returned by createModule; DefaultModule implements it here.
 */
package common;

public interface AppModule {
}
