/*
 * Defines an uncommon item used with UseAction.DRINK that tries random targets around the drinker
 * when a use finishes. Only when worldIn.field_72995_K is false, up to 16 targets go to
 * func_213373_a until one returns true; a sound then plays, and players get func_185145_a for this
 * item. The container handling afterwards runs whatever field_72995_K holds.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ChorusJuice extends Item {

    public ChorusJuice() {
        super(new Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5F).func_221455_b().func_221453_d()).func_200916_a(FoodEnhancements.TAB).func_200917_a(16).func_200919_a(Items.field_151069_bo).func_208103_a(Rarity.UNCOMMON));
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity) entityLiving : null;
        stack = this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
        if (!worldIn.field_72995_K) {
            // The starting coordinates are kept so the world sound plays at the position held
            // before any attempt, even after func_213373_a succeeds.
            double startX = entityLiving.func_226277_ct_();
            double startY = entityLiving.func_226278_cu_();
            double startZ = entityLiving.func_226281_cx_();

            for (int i = 0; i < 16; ++i) {
                // X and Z offsets are (nextDouble() - 0.5) * 16, so they fall in [-8, 8); for
                // example nextDouble() of 0.75 gives +4.
                double targetX = entityLiving.func_226277_ct_() + (entityLiving.func_70681_au().nextDouble() - 0.5D) * 16.0D;
                // The Y offset is nextInt(16) - 8, so -8 to +7, and the result is clamped to 0 ..
                // func_234938_ad_() - 1. From y 5, a roll of 0 gives -3, which is clamped to 0.
                double targetY = MathHelper.func_151237_a(entityLiving.func_226278_cu_() + (entityLiving.func_70681_au().nextInt(16) - 8), 0.0D, worldIn.func_234938_ad_() - 1);
                double targetZ = entityLiving.func_226281_cx_() + (entityLiving.func_70681_au().nextDouble() - 0.5D) * 16.0D;
                if (entityLiving.func_184218_aH()) {
                    entityLiving.func_184210_p();
                }

                if (entityLiving.func_213373_a(targetX, targetY, targetZ, true)) {
                    // FoxEntity gets its own SoundEvent. The sound plays twice: once at the start
                    // coordinates through worldIn with a null player, and once through the entity.
                    SoundEvent sound = entityLiving instanceof FoxEntity ? SoundEvents.field_232710_ez_ : SoundEvents.field_187544_ad;
                    worldIn.func_184148_a(null, startX, startY, startZ, sound, SoundCategory.PLAYERS, 1.0F, 1.0F);
                    entityLiving.func_184185_a(sound, 1.0F, 1.0F);
                    break;
                }
            }

            if (player != null) {
                // Runs once per finished use on this branch, even when all 16 attempts fail.
                player.func_184811_cZ().func_185145_a(this, 20);
            }
        }
        if (player == null || !player.field_71075_bZ.field_75098_d) {
            if (stack.func_190926_b()) {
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
