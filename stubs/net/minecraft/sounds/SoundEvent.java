// Stand-in for Minecraft Forge.
package net.minecraft.sounds;

public record SoundEvent(String location) {
}
