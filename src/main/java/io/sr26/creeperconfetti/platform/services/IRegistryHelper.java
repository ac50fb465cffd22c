package io.sr26.creeperconfetti.platform.services;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/**
 * Registry helper for platform-specific registration.
 */
public interface IRegistryHelper {

    /**
     * Register a sound event.
     */
    Supplier<SoundEvent> registerSound(String name);
}
