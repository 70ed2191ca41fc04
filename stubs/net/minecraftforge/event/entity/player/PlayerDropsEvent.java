// Stand-in for Forge (stubs/ holds a plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves).
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

/** Fired when the player dies and drops what it carried. */
public class PlayerDropsEvent {

	public final EntityPlayer entityPlayer;

	public PlayerDropsEvent(EntityPlayer player) {
		this.entityPlayer = player;
	}
}
