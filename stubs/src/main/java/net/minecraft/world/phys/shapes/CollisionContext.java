// Stand-in for Minecraft's CollisionContext; no block of the mod reads it.
package net.minecraft.world.phys.shapes;

/**
 * Has no methods, unlike Minecraft's.
 */
public interface CollisionContext {
}
