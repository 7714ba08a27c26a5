// Stand-in for Minecraft Forge.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Keeps only the tab from Properties; Minecraft's Item reads more.
 */
public class Item implements ItemLike {
    private final CreativeModeTab category;

    public Item(Properties properties) {
        category = properties.category;
    }

    public CreativeModeTab m_41471_() {
        return category;
    }

    public static class Properties {
        private CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab tab) {
            category = tab;
            return this;
        }
    }
}
