/*
 * Supplies a platform helper whose development flag is fixed at construction, and a main that
 * chooses the flag from its arguments and logs both names.
 */
package io.sr26.creeperconfetti;

import io.sr26.creeperconfetti.platform.services.IPlatformHelper;

/**
 * A loader's part: its platform helper, and a start that logs the environment.
 */
public class Example implements IPlatformHelper {

    private final boolean development;

    public Example(boolean development) {
        this.development = development;
    }

    @Override
    public String getPlatformName() {
        return "Example";
    }

    @Override
    public boolean isModLoaded(String modId) {
        // Only this mod's own id counts as loaded, and a null id yields false because equals is
        // called on the constant.
        return Constants.MOD_ID.equals(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return development;
    }

    public static void main(String[] args) {
        // The length check keeps an empty argument array from being indexed, and only an exact
        // "dev" selects development.
        IPlatformHelper platform = new Example(args.length > 0 && args[0].equals("dev"));
        Constants.LOG.info("Loaded on {} in {}", platform.getPlatformName(), platform.getEnvironmentName());
    }
}
