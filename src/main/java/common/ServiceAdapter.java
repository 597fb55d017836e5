/*
 * Memberless type for the backend adapter that BaseApplication builds at startup.
 */
package common;

public interface ServiceAdapter {
}
