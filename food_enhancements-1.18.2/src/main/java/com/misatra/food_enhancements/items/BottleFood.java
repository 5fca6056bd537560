package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Items.f_42590_ appears both in the constructor and in m_5922_; change them together.
 */
public class BottleFood extends Item {

    public BottleFood(Properties properties) {
        super(properties.m_41491_(FoodEnhancements.TAB).m_41487_(16).m_41495_(Items.f_42590_));
    }

    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entityLiving) {
        // Non-players get null here: they always enter the branch below but receive an
        // Items.f_42590_ only in place of a used-up stack.
        Player player = entityLiving instanceof Player ? (Player)entityLiving : null;
        stack = this.m_41472_() ? entityLiving.m_5584_(level, stack) : stack;
        if (player == null || !player.m_7500_()) {
            // The last one is used up, so the bottle takes its place.
            if (stack.m_41619_()) {
                return new ItemStack(Items.f_42590_);
            }
            if (player != null) {
                ItemStack container = new ItemStack(Items.f_42590_);
                if (!player.m_150109_().m_36054_(container)) {
                    player.m_36176_(container, false);
                }
            }
        }
        // Without m_41472_, the stack comes back unchanged.
        return stack;
    }
}
