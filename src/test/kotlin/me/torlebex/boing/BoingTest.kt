/*
 * Steps a player moving at 0.2,0,0 onto a plate: over gold the velocity must change, over stone it
 * stays the same.
 */
package me.torlebex.boing

import org.bukkit.*
import kotlin.test.*

class BoingTest {
    @Test
    fun plateOverGoldLaunchesAndOverStoneDoesNot() {
        val gold = stepOnPlate(Material.GOLD_BLOCK)
        assertEquals(1.775, gold.y, 1e-9)
        assertEquals(0.3, gold.x, 1e-9)
        assertEquals("0.2,0.0,0.0", stepOnPlate(Material.STONE).toString())
    }
}
