/*
 * Queues each amethyst tool and armor item on a deferred register under the mod id. Nothing is
 * built here: each supplier runs only after the mod constructor has attached ITEMS to the bus and
 * the item registry fills, and each RegistryObject then resolves to its item. The four tools share
 * one tool material, the four armor pieces share one armor material, and each item's properties
 * get the mod's tab.
 */
package com.drarazo.simplyamethyst.core.init;

import com.drarazo.simplyamethyst.SimplyAmethyst;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    /**
     * This field is declared first because static fields initialize in textual order; otherwise
     * the register calls below would see null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SimplyAmethyst.MOD_ID);

    /**
     * The name becomes the path under the mod id and must be unique in this register. The supplier
     * reads the tab later, once SimplyAmethyst has initialized.
     */
    public static final RegistryObject<PickaxeItem> AMETHYST_PICK = ITEMS.register(
            "amethyst_pick", () -> new PickaxeItem(
                    ToolMaterialInit.AMETHYST, 6, -1F, new Item.Properties().m_41491_(SimplyAmethyst.SimplyAmethyst_TAB)
            )
    );

    public static final RegistryObject<AxeItem> AMETHYST_AXE = ITEMS.register(
            "amethyst_axe", () -> new AxeItem(
                    ToolMaterialInit.AMETHYST, 6F, -1F, new Item.Properties().m_41491_(SimplyAmethyst.SimplyAmethyst_TAB)
            )
    );

    public static final RegistryObject<ShovelItem> AMETHYST_SHOVEL = ITEMS.register(
            "amethyst_shovel", () -> new ShovelItem(
                    ToolMaterialInit.AMETHYST, 6F, -1F, new Item.Properties().m_41491_(SimplyAmethyst.SimplyAmethyst_TAB)
            )
    );

    /**
     * Only the sword and pickaxe constructors take a whole number here; the axe and shovel take a
     * float, so they are given 6F.
     */
    public static final RegistryObject<SwordItem> AMETHYST_SWORD = ITEMS.register(
            "amethyst_sword", () -> new SwordItem(
                    ToolMaterialInit.AMETHYST, 10, -1F, new Item.Properties().m_41491_(SimplyAmethyst.SimplyAmethyst_TAB)
            )
    );

    /**
     * The slot chosen here decides which entry of the material's arrays this piece uses.
     */
    public static final RegistryObject<ArmorItem> AMETHYST_HELMET = ITEMS.register(
            "amethyst_helmet", () -> new ArmorItem(
                    ArmorMaterialInit.AMETHYST, EquipmentSlot.HEAD, new Item.Properties().m_41491_(SimplyAmethyst.SimplyAmethyst_TAB)
            )
    );

    public static final RegistryObject<ArmorItem> AMETHYST_CHESTPLATE = ITEMS.register(
            "amethyst_chestplate", () -> new ArmorItem(
                    ArmorMaterialInit.AMETHYST, EquipmentSlot.CHEST, new Item.Properties().m_41491_(SimplyAmethyst.SimplyAmethyst_TAB)
            )
    );

    public static final RegistryObject<ArmorItem> AMETHYST_LEGGINGS = ITEMS.register(
            "amethyst_leggings", () -> new ArmorItem(
                    ArmorMaterialInit.AMETHYST, EquipmentSlot.LEGS, new Item.Properties().m_41491_(SimplyAmethyst.SimplyAmethyst_TAB)
            )
    );

    public static final RegistryObject<ArmorItem> AMETHYST_BOOTS = ITEMS.register(
            "amethyst_boots", () -> new ArmorItem(
                    ArmorMaterialInit.AMETHYST, EquipmentSlot.FEET, new Item.Properties().m_41491_(SimplyAmethyst.SimplyAmethyst_TAB)
            )
    );
}
