/*
 * Launches a player who steps on a stone pressure plate: the block below the plate picks the
 * upward speed, horizontal speed is scaled by 1.5, and any unlisted block below leaves the event
 * untouched.
 */
package me.torlebex.boing

import org.bukkit.Material
import org.bukkit.Particle
import org.bukkit.block.BlockFace
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.block.Action
import org.bukkit.event.player.PlayerInteractEvent
import org.bukkit.util.Vector

class PlayerInteractListener : Listener {

    @EventHandler
    fun onPlayerInteract(event: PlayerInteractEvent) {
        // PHYSICAL covers stepping on a plate rather than clicking it.
        if (event.action == Action.PHYSICAL) {
            if (event.clickedBlock?.type == Material.STONE_PRESSURE_PLATE) {
                val newVelocity = Vector()
                val oldPlayerVelocity = event.player.velocity
                // The block beneath the pressure plate sets the launch strength
                when (event.clickedBlock?.getRelative(BlockFace.DOWN)?.type) {
                    Material.COAL_BLOCK -> newVelocity.y = 0.8
                    Material.REDSTONE_BLOCK -> newVelocity.y = 1.1
                    Material.LAPIS_BLOCK -> newVelocity.y = 1.4
                    Material.GOLD_BLOCK -> newVelocity.y = 1.7
                    Material.IRON_BLOCK -> newVelocity.y = 1.9
                    Material.EMERALD_BLOCK -> newVelocity.y = 2.05
                    Material.DIAMOND_BLOCK -> newVelocity.y = 2.3
                    else -> return
                }
                // Fixing y at 0.05 discards any downward fall speed, so launch height depends only
                // on the block below.
                oldPlayerVelocity.y = 0.05
                event.player.world.spawnParticle(Particle.SPELL_INSTANT, event.player.location, 200, 0.3, 0.3, 0.3)
                // On a diamond block, an old velocity of (0.2, -0.08, 0) becomes (0.3, 0.075, 0),
                // plus (0, 2.3, 0), giving (0.3, 2.375, 0).
                event.player.velocity = oldPlayerVelocity.multiply(1.5).add(newVelocity)
            }
        }
    }
}
