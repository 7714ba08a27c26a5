/*
 * Answers armor material queries from values fixed at construction: the per-slot numbers come from
 * two arrays indexed by the slot's index, and the others are returned as stored. One instance is
 * shared by all armor items that use it.
 */
package com.drarazo.simplyamethyst.core;

import java.util.function.Supplier;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor material.
 */
@MethodsReturnNonnullByDefault
public class CustomArmorMaterial implements ArmorMaterial {
    private final int enchantability;
    /**
     * The arrays are kept by reference, not copied, so later edits to the caller's array change
     * this material. Each array needs an entry at every index that a used slot reports.
     */
    private final int[] durability;
    private final int[] damageReduction;
    private final float knockbackResistance;
    private final float toughness;
    private final String name;
    private final SoundEvent equipSound;
    private final Supplier<Ingredient> repairMaterial;

    public CustomArmorMaterial(int enchantability, int[] durability, int[] damageReduction, float knockbackResistance, float toughness, String name, SoundEvent equipSound, Supplier<Ingredient> repairMaterial) {
        this.enchantability = enchantability;
        this.durability = durability;
        this.damageReduction = damageReduction;
        this.knockbackResistance = knockbackResistance;
        this.toughness = toughness;
        this.name = name;
        this.equipSound = equipSound;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int m_7366_(EquipmentSlot slot) {
        // A slot index past the array's end throws ArrayIndexOutOfBoundsException; with the
        // amethyst table, index 2 gives 2800.
        return durability[slot.m_20749_()];
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        return damageReduction[slot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return enchantability;
    }

    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        // The supplier runs on every call; nothing is cached.
        return repairMaterial.get();
    }

    @Override
    public String m_6082_() {
        return name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
