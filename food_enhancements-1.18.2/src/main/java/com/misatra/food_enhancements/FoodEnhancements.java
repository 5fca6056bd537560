package com.misatra.food_enhancements;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class: Forge constructs it once and its constructor hands the item register to
 * the mod event bus.
 */
@Mod(FoodEnhancements.MOD_ID)
public class FoodEnhancements {
    public static final String MOD_ID = "food_enhancements";

    public static final CreativeModeTab TAB = new CreativeModeTab(MOD_ID) {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.APPLE_CIDER.get());
        }
    };

    public FoodEnhancements() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
