// Stand-in for the Bukkit API.
package org.bukkit.event.player

import org.bukkit.Player
import org.bukkit.block.Block
import org.bukkit.event.block.Action

class PlayerInteractEvent(val player: Player, val action: Action, val clickedBlock: Block?)
