// Stand-in for Forge: the pre-initialization event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
