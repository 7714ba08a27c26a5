// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
