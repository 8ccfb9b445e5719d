// Stand-in for Forge: marks what one side has.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
