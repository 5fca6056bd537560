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
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entityLiving) {
        // Null for non-players, who pass the guard below yet receive an Items.f_42398_ only in place
        // of a used-up stack.
        Player player = entityLiving instanceof Player ? (Player)entityLiving : null;
        stack = this.m_41472_() ? entityLiving.m_5584_(level, stack) : stack;
        if (player == null || !player.m_7500_()) {
            if (stack.m_41619_()) {
                return new ItemStack(Items.f_42398_);
            }
            // The Items.f_42398_ is added after m_5584_ ran on the stack, or dropped where it does not fit.
            if (player != null) {
                ItemStack container = new ItemStack(Items.f_42398_);
                if (!player.m_150109_().m_36054_(container)) {
                    player.m_36176_(container, false);
                }
            }
        }
        // Without m_41472_, the stack is returned unchanged.
        return stack;
    }
}
