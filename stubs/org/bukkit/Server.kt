// Stand-in for the Bukkit API, with the server's part that loads and drives the plug-in.
package org.bukkit

import org.bukkit.block.*
import org.bukkit.event.*
import org.bukkit.event.block.*
import org.bukkit.event.player.*
import org.bukkit.plugin.java.*
import org.bukkit.util.*
import java.util.Properties

enum class Material { STONE, STONE_PRESSURE_PLATE, COAL_BLOCK, REDSTONE_BLOCK, LAPIS_BLOCK, GOLD_BLOCK, IRON_BLOCK, EMERALD_BLOCK, DIAMOND_BLOCK }
enum class Particle { SPELL_INSTANT }
class Location

class World {
    /**
     * Only prints the count and particle; Bukkit spawns particles that players can see.
     */
    fun spawnParticle(particle: Particle, at: Location, count: Int, dx: Double, dy: Double, dz: Double) = println("$count $particle")
}

class Player(var velocity: Vector, val world: World = World(), val location: Location = Location())

class PluginManager {
    val listeners = mutableListOf<Listener>()
    fun registerEvents(listener: Listener, plugin: JavaPlugin) = listeners.add(listener)
}

class Server(val pluginManager: PluginManager = PluginManager())

fun stepOnPlate(below: Material): Vector {
    val yml = Properties().apply { load(Server::class.java.getResourceAsStream("/plugin.yml")) }
    val plugin = Class.forName(yml.getProperty("main")).getConstructor().newInstance() as JavaPlugin
    plugin.onEnable()
    val player = Player(Vector(0.2, 0.0, 0.0))
    val event = PlayerInteractEvent(player, Action.PHYSICAL, Block(Material.STONE_PRESSURE_PLATE, Block(below)))
    for (listener in plugin.server.pluginManager.listeners)
        for (method in listener.javaClass.methods)
            if (method.isAnnotationPresent(EventHandler::class.java)) method.invoke(listener, event)
    return player.velocity
}

fun main(args: Array<String>) = args.forEach { println("$it: ${stepOnPlate(Material.valueOf(it))}") }
