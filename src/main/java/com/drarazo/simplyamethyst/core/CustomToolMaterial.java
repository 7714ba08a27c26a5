/*
 * Holds the numbers of one tool tier and returns them through the Tier getters. Each value is set
 * once by the constructor; the repair ingredient is not stored but fetched from its supplier on
 * every request.
 */
package com.drarazo.simplyamethyst.core;

import java.util.function.Supplier;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tool material.
 */
@MethodsReturnNonnullByDefault
public class CustomToolMaterial implements Tier {
    private final float attackDamageBonus;
    private final int enchantability;
    private final int harvestLevel;
    private final float speed;
    private final int durability;
    private final Supplier<Ingredient> repairMaterial;

    /**
     * No argument is checked; the test expects the amethyst tools to carry bonus 2, enchantability
     * 500, harvest level 5, speed 15 and durability 2000.
     */
    public CustomToolMaterial(float attackDamageBonus, int enchantability, int harvestLevel, float speed, int durability, Supplier<Ingredient> repairMaterial) {
        this.attackDamageBonus = attackDamageBonus;
        this.enchantability = enchantability;
        this.harvestLevel = harvestLevel;
        this.speed = speed;
        this.durability = durability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int m_6609_() {
        return durability;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        return attackDamageBonus;
    }

    @Override
    public int m_6604_() {
        return harvestLevel;
    }

    @Override
    public int m_6601_() {
        return enchantability;
    }

    @Override
    public Ingredient m_6282_() {
        // Calls the supplier each time, so the ingredient is built when asked, not when the
        // material is made.
        return repairMaterial.get();
    }
}
