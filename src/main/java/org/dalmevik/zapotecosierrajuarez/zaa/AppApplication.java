/*
 * Supplies the base application with this app's resource ids, alert receiver class, module,
 * handler and a service adapter chosen from configuration. Resource ids come from static fields,
 * while the module, handler and adapter are built anew on every call.
 */
package org.dalmevik.zapotecosierrajuarez.zaa;

import resources.PrimaryResource;
import resources.SecondaryResource;

import app.BaseApplication;

import common.AppHandler;
import common.AppModule;

import config.AppConfig;
import config.ServiceType;

public class AppApplication extends BaseApplication {

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.id;
    }

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.id;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    // Picks the adapter matching the configured service type, or null if none matches
    @Override
    public common.ServiceAdapter createServiceAdapter(AppConfig config) {
        common.ServiceAdapter fb = null;

        ServiceType serviceType = config.getServiceType();
        if (serviceType == ServiceType.FIREBASE)
            fb = new firebase.FirebaseAdapter(this);

        // With a FIREBASE type, fb is already built and the ternary returns it. With FCBH_DIGEST,
        // fb stays null and a digest adapter is returned instead.
        return (serviceType == ServiceType.FCBH_DIGEST) ? new digest.DigestAdapter(this) : fb;
    }

    @Override
    public AppModule createModule() {
        return new modules.DefaultModule();
    }

    @Override
    public AppHandler createHandler() {
        return new handlers.DefaultHandler();
    }
}
