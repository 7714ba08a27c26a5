/*
 * Defines the single armor material that all four amethyst armor items share.
 */
package com.drarazo.simplyamethyst.core.init;

import com.drarazo.simplyamethyst.core.CustomArmorMaterial;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor materials.
 */
public final class ArmorMaterialInit {
	/**
	 * The arrays are read by slot index, so index 2 gives durability 2800 and reduction 15.
	 */
	public static final ArmorMaterial AMETHYST = new CustomArmorMaterial(100, new int[] {1950, 2400, 2800, 2000}, new int[] {8, 11, 15, 8}, 1F, 2F, "simplyamethyst:amethyst", SoundEvents.f_11675_, () -> Ingredient.m_43929_(Items.f_151049_));

	private ArmorMaterialInit() {}
}
