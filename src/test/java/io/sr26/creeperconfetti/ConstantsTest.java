/*
 * Checks that the environment name tracks the helper's development flag and that the shared logger
 * is named after the mod.
 */
package io.sr26.creeperconfetti;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void environmentNameFollowsDevelopmentFlag() {
        assertEquals("development", new Example(true).getEnvironmentName());
        assertEquals("production", new Example(false).getEnvironmentName());
    }

    @Test
    public void loggerIsNamedAfterModName() {
        assertEquals(Constants.MOD_NAME, Constants.LOG.getName());
    }
}
