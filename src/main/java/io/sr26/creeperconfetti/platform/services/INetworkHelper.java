package io.sr26.creeperconfetti.platform.services;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.monster.Creeper;

/**
 * Network communication helper for sending explosion events to clients.
 */
public interface INetworkHelper {

    /**
     * Sends a confetti explosion event for the given creeper.
     */
    void sendConfettiExplosion(Creeper creeper);

    /**
     * Sends config sync to a player.
     */
    void sendConfigSync(ServerPlayer player);
}
