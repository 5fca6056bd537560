package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * This hands out Items.field_151069_bo, the same item passed to func_200919_a in the constructor.
 */
public class GlisteringMelonJuice extends Item {

    public GlisteringMelonJuice() {
        // The single effect lasts 400 ticks, which is 20 seconds at 20 ticks per second. Its 0.7f
        // probability means roughly 70 uses in 100 apply it.
        super(new Item.Properties()
                .func_221540_a(new Food.Builder()
                        .func_221456_a(4)
                        .func_221454_a(0.25f)
                        .effect(() -> new EffectInstance(Effects.field_76444_x, 400, 0), 0.7f)
                        .func_221455_b()
                        .func_221453_d())
                .func_200916_a(FoodEnhancements.TAB)
                .func_200917_a(16)
                .func_200919_a(Items.field_151069_bo)
                .func_208103_a(Rarity.UNCOMMON));
    }

    /**
     * It returns DRINK for every stack, whatever the stack holds.
     */
    public UseAction func_77661_b(ItemStack itemStack) { return UseAction.DRINK; }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
    {
        // A non-player entity gets null and is only ever affected by the func_190926_b return.
        PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity)entityLiving : null;
        stack = this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;

        if (player == null || !player.field_71075_bZ.field_75098_d)
        {
            // This is tested on the stack after func_213357_a runs.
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
