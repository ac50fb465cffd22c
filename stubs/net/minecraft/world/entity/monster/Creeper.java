// Stand-in for the game's class.
package net.minecraft.world.entity.monster;

/**
 * Empty, unlike the game's class, which extends Monster.
 */
public class Creeper {
}
