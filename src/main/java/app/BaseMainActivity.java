/*
 * Empty activity base that adds nothing to the platform Activity class.
 */
package app;

public class BaseMainActivity extends android.app.Activity {
}
