/*
 * Holds the mod's identifier, display name and one shared SLF4J logger.
 */
package io.sr26.creeperconfetti;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod-wide constants.
 */
public class Constants {
    public static final String MOD_ID = "creeperconfetti";
    public static final String MOD_NAME = "Creeper Confetti";
    /**
     * The logger is named by the display name, not by MOD_ID.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
