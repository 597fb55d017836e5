/*
 * Runs the base Firebase messaging service unchanged under this app's package.
 */
package org.dalmevik.zapotecosierrajuarez.zaa;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
