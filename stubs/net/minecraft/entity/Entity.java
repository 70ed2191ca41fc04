// Stand-in for Minecraft 1.7.10 (stubs/ holds a plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves).
package net.minecraft.entity;

public class Entity {

	private final String name;

	public Entity(String name) {
		this.name = name;
	}

	/** The entity's name, e.g. "Sheep". */
	public String func_70005_c_() {
		return name;
	}
}
