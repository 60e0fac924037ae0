// Stand-in for the Bukkit API.
package org.bukkit.util

/**
 * Mutable 3D vector whose multiply and add change it in place and return it.
 */
class Vector(var x: Double = 0.0, var y: Double = 0.0, var z: Double = 0.0) {
    fun multiply(m: Double) = apply { x *= m; y *= m; z *= m }
    fun add(v: Vector) = apply { x += v.x; y += v.y; z += v.z }
    override fun toString() = "$x,$y,$z"
}
