package io.sr26.creeperconfetti.platform.services;

import net.minecraft.world.entity.monster.Creeper;

/**
 * Client-side utility helper.
 */
public interface IClientHelper {

    /**
     * Spawns confetti particles for the given creeper.
     */
    void spawnConfettiParticles(Creeper creeper);
}
