// Stand-in for Forge (stubs/ holds a plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
