/*
 * Robolectric test that application startup builds a DigestAdapter, matching AppConfig's
 * FCBH_DIGEST.
 */
package org.dalmevik.zapotecosierrajuarez.zaa;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppApplicationTest {

    @org.junit.Test
    public void startPicksTheConfiguredService() {
        // The cast needs the test application to be AppApplication.
        AppApplication app = (AppApplication) org.robolectric.RuntimeEnvironment.getApplication();
        org.junit.Assert.assertTrue(app.serviceAdapter instanceof digest.DigestAdapter);
    }
}
