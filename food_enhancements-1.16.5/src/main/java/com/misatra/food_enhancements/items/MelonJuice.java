package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

/**
 * This hands out Items.field_151069_bo, the same item passed to func_200919_a.
 */
public class MelonJuice extends Item {

    public MelonJuice() {
        super(new Item.Properties()
                .func_221540_a(new Food.Builder()
                        .func_221456_a(3)
                        .func_221454_a(0.33f)
                        .func_221455_b()
                        .func_221453_d())
                .func_200916_a(FoodEnhancements.TAB)
                .func_200917_a(16)
                .func_200919_a(Items.field_151069_bo));
    }

    /**
     * It returns DRINK for every stack, whatever its contents.
     */
    public UseAction func_77661_b(ItemStack itemStack) { return UseAction.DRINK; }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
    {
        // A non-player entity gets null; it can only reach the func_190926_b return.
        PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity)entityLiving : null;
        stack = this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;

        // When field_75098_d is true, nothing is added or returned early.
        if (player == null || !player.field_71075_bZ.field_75098_d)
        {
            // This checks the stack after func_213357_a is called.
            if (stack.func_190926_b())
            {
                return new ItemStack(Items.field_151069_bo);
            }

            if (player != null) {
                ItemStack container = new ItemStack(Items.field_151069_bo);
                if (!player.field_71071_by.func_70441_a(container)) {
                    player.func_71019_a(container, false);
                }
            }
        }

        return stack;
    }
}
