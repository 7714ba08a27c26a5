// Stand-in for Minecraft Forge.
package net.minecraft;

public @interface MethodsReturnNonnullByDefault {
}
