// Stand-in for the Bukkit API.
package org.bukkit.block

import org.bukkit.Material

enum class BlockFace { DOWN }

class Block(val type: Material, private val below: Block? = null) {
    fun getRelative(face: BlockFace) = below!!
}
