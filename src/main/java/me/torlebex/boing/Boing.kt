/*
 * Registers the pressure-plate launch listener with the server once the plugin is enabled.
 */
package me.torlebex.boing

import org.bukkit.plugin.java.JavaPlugin

class Boing : JavaPlugin() {
    override fun onEnable() {
        super.onEnable()
        server.pluginManager.registerEvents(PlayerInteractListener(), this)
    }
}
