/*
 * Shows images through the base viewer activity, unchanged, under this package.
 */
package org.dalmevik.zapotecosierrajuarez.zaa;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
