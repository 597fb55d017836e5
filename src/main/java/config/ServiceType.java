/*
 * Backend choices an AppConfig can report; AppConfig always reports FCBH_DIGEST.
 */
package config;

public enum ServiceType {
    NONE, FIREBASE, FCBH_DIGEST
}
