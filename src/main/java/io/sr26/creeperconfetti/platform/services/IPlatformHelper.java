package io.sr26.creeperconfetti.platform.services;

/**
 * Platform helper for determining the current mod loader.
 */
public interface IPlatformHelper {

    String getPlatformName();

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    /**
     * Returns "development" only when isDevelopmentEnvironment is true, otherwise "production".
     */
    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
