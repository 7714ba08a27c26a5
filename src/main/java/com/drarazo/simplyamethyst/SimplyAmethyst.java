/*
 * Mod entry point: on loading, the constructor attaches the item register to the mod event bus so
 * the queued items get built, and the class holds the mod id and tab the items use.
 */
package com.drarazo.simplyamethyst;

import com.drarazo.simplyamethyst.core.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SimplyAmethyst.MOD_ID)
public class SimplyAmethyst {
    public static final String MOD_ID = "simplyamethyst";
    /**
     * Built once when the class initializes; the override below makes a new stack on each call,
     * and it needs the pickaxe to be registered before it is called.
     */
    public static final CreativeModeTab SimplyAmethyst_TAB = new CreativeModeTab(MOD_ID) {
        @OnlyIn(Dist.CLIENT)
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.AMETHYST_PICK.get());
        }
    };

    public SimplyAmethyst() {
        // Hook the item registry into the mod event bus
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Without this line the suppliers queued in ItemInit never run and none of the items
        // exist.
        ItemInit.ITEMS.register(bus);
        MinecraftForge.EVENT_BUS.register(this);
    }
}
