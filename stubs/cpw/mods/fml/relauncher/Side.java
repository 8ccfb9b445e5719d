// Stand-in for Forge: the sides of the game.
package cpw.mods.fml.relauncher;

/**
 * Only CLIENT exists here; Forge also has SERVER.
 */
public enum Side { CLIENT }
