/*
 * Loads the mod once before all tests, then checks the eight item ids and their order, that every
 * item sits in the mod's tab, the numbers shared by the four tools, and each armour piece's two
 * per-slot numbers.
 */
package com.drarazo.simplyamethyst;

import static com.drarazo.simplyamethyst.SimplyAmethyst.*;
import static com.drarazo.simplyamethyst.core.init.ItemInit.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimplyAmethystTest {
    @BeforeAll
    static void load() {
        new SimplyAmethyst();
        // Must follow the constructor: the bus only reaches listeners already registered, and each
        // item supplier runs only when this exact registry map is posted.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }

    @Test
    void loadingRegistersTheEightItemsInTheTab() throws Exception {
        assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + MOD_ID + "\""));
        // The expected list is order-sensitive, so the registration order, pick first and boots
        // last, is checked along with the ids.
        assertEquals(Stream.of("pick", "axe", "shovel", "sword", "helmet", "chestplate", "leggings", "boots").map(name -> MOD_ID + ":amethyst_" + name).toList(),
                List.copyOf(ForgeRegistries.ITEMS.keySet()));
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(SimplyAmethyst_TAB, item.m_41471_()));
        assertSame(AMETHYST_PICK.get(), SimplyAmethyst_TAB.m_6976_().item());
    }

    @Test
    void toolsAreMadeOfTheAmethystTier() {
        for (var tool : List.of(AMETHYST_PICK.get(), AMETHYST_AXE.get(), AMETHYST_SHOVEL.get(), AMETHYST_SWORD.get())) {
            var tier = tool.m_43314_();
            // Floats are written 2F and 15F because a boxed Integer 2 would not equal Float 2.0 in
            // List.equals.
            assertEquals(List.of(2F, 500, 5, 15F, 2000, List.of(Items.f_151049_)),
                    List.of(tier.m_6631_(), tier.m_6601_(), tier.m_6604_(), tier.m_6624_(), tier.m_6609_(), tier.m_6282_().items()));
        }
    }

    @Test
    void armourMaterialGivesEachSlotItsDurabilityAndDefense() {
        // Two numbers per piece, m_7366_ then m_7365_ for its own slot, so the helmet gives 2000
        // and 8.
        assertEquals(List.of(2000, 8, 2800, 15, 2400, 11, 1950, 8), Stream.of(AMETHYST_HELMET.get(), AMETHYST_CHESTPLATE.get(), AMETHYST_LEGGINGS.get(), AMETHYST_BOOTS.get())
                .flatMap(armour -> Stream.of(armour.m_40401_().m_7366_(armour.m_40402_()), armour.m_40401_().m_7365_(armour.m_40402_()))).toList());
        assertEquals(List.of(Items.f_151049_), AMETHYST_BOOTS.get().m_40401_().m_6230_().items());
    }
}
