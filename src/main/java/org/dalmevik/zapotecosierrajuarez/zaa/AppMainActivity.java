/*
 * Provides the app's main screen entirely through the base main activity.
 */
package org.dalmevik.zapotecosierrajuarez.zaa;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
