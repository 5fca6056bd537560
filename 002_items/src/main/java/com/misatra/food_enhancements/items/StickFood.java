package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class StickFood extends Item {
    public StickFood(Properties properties) {
        super(properties.m_41491_(FoodEnhancements.TAB).m_41487_(16).m_41495_(Items.f_42398_));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
        // Null for non-players, who pass the guard below yet never receive an Items.f_42398_.
        Player playerentity = entityLiving instanceof Player ? (Player)entityLiving : null;
        if (playerentity == null || !playerentity.m_7500_()) {
            if (itemstack.m_41619_()) {
                return new ItemStack(Items.f_42398_);
            }
            // The Items.f_42398_ is added before m_5584_ runs on the stack.
            if (playerentity != null) {
                playerentity.m_150109_().m_36054_(new ItemStack(Items.f_42398_));
            }
        }
        // Without m_41472_, the stack is returned unchanged.
        return this.m_41472_() ? entityLiving.m_5584_(world, itemstack) : itemstack;
    }
}
