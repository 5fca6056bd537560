package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Items.f_42399_ appears both in the constructor and in m_5922_; keep them matching.
 */
public class BowlFood extends Item {

    public BowlFood(Properties properties) {
        super(properties.m_41491_(FoodEnhancements.TAB).m_41487_(16).m_41495_(Items.f_42399_));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
        // Non-players get null here: they enter the branch below but are handed an
        // Items.f_42399_ only in place of a used-up stack.
        Player playerentity = entityLiving instanceof Player ? (Player)entityLiving : null;
        itemstack = this.m_41472_() ? entityLiving.m_5584_(world, itemstack) : itemstack;
        if (playerentity == null || !playerentity.m_7500_()) {
            // The last one is used up, so the bowl takes its place.
            if (itemstack.m_41619_()) {
                return new ItemStack(Items.f_42399_);
            }
            if (playerentity != null) {
                ItemStack container = new ItemStack(Items.f_42399_);
                if (!playerentity.m_150109_().m_36054_(container)) {
                    playerentity.m_36176_(container, false);
                }
            }
        }
        return itemstack;
    }
}
