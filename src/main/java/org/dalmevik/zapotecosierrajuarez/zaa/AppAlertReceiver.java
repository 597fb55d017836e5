/*
 * Reuses the base alert receiver unchanged under this app's package.
 */
package org.dalmevik.zapotecosierrajuarez.zaa;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
