/*
 * Holds the one tool material shared by the amethyst pickaxe, axe, shovel and sword.
 */
package com.drarazo.simplyamethyst.core.init;

import com.drarazo.simplyamethyst.core.CustomToolMaterial;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tool materials.
 */
public final class ToolMaterialInit {
	/**
	 * The field is protected, but ItemInit can still read it because it is in the same package.
	 */
	protected static final Tier AMETHYST = new CustomToolMaterial(2F, 500, 5, 15F, 2000, () -> Ingredient.m_43929_(Items.f_151049_));

	private ToolMaterialInit() {}
}
