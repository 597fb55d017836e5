/*
 * Configuration whose service type is fixed: it always returns FCBH_DIGEST.
 */
package config;

public class AppConfig {

    public ServiceType getServiceType() {
        return ServiceType.FCBH_DIGEST;
    }
}
