// Stand-in for Forge (stubs/ holds a plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves).
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerSleepInBedEvent extends PlayerEvent {

	public final int x;
	public final int y;
	public final int z;

	public PlayerSleepInBedEvent(EntityPlayer player, int x, int y, int z) {
		super(player);
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
