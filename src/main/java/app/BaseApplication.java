/*
 * Abstract application base: subclasses supply resource ids, the alert receiver class, and
 * factories for the service adapter, module and handler.
 */
package app;

public abstract class BaseApplication extends android.app.Application {

    public common.ServiceAdapter serviceAdapter;

    public abstract int getSecondaryResourceId();

    public abstract int getPrimaryResourceId();

    public abstract Class getAlertReceiverClass();

    public abstract common.ServiceAdapter createServiceAdapter(config.AppConfig config);

    public abstract common.AppModule createModule();

    public abstract common.AppHandler createHandler();

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs once at process start with a fresh AppConfig, so serviceAdapter stays null until
        // here and the test reads it after.
        serviceAdapter = createServiceAdapter(new config.AppConfig());
    }
}
