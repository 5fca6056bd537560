/*
 * Loads the mod once and posts the item registry event, then checks the three 1.18.2 items. It
 * checks their registry keys and classes, their tab, the food and saturation they give, and which
 * container each one hands back. It also checks how that container reaches a roomy player, a full
 * player or the hand.
 */
package com.misatra.food_enhancements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.misatra.food_enhancements.items.BottleFood;
import com.misatra.food_enhancements.items.BowlFood;
import com.misatra.food_enhancements.items.StickFood;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class FoodEnhancementsTest {
    /**
     * A new Level is made for each test instance, so no state carries over between test methods.
     */
    private final Level level = new Level();

    /**
     * The constructor puts ModItems.ITEMS on the mod bus, and the post must follow it so every
     * get() in the tests finds its item.
     */
    @BeforeAll
    static void loadMod() {
        new FoodEnhancements();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }

    /** A survival player finishes one item out of a stack of two. */
    private Player finish(Item item) {
        Player player = new Player(false);
        ItemStack stack = new ItemStack(item, 2);
        assertSame(stack, item.m_5922_(stack, level, player));
        assertEquals(1, stack.getCount());
        return player;
    }

    /** A survival player whose 36 inventory slots are all taken. */
    private static Player fullPlayer() {
        Player player = new Player(false);
        for (int slot = 0; slot < 36; slot++) {
            // Fills 36 slots with 16 carrot salads each; any refused insert fails the setup.
            assertTrue(player.m_150109_().m_36054_(new ItemStack(ModItems.CARROT_SALAD.get(), 16)));
        }
        return player;
    }

    private static List<String> inventory(Player player) {
        return player.m_150109_().getItems().stream().map(ItemStack::toString).toList();
    }

    @Test
    void theThreeItemsAreRegisteredInTheTab() {
        List<String> keys = ForgeRegistries.ITEMS.getKeys().stream()
                .filter(key -> key.getNamespace().equals(FoodEnhancements.MOD_ID)).map(ResourceLocation::toString).toList();
        // List equality is order-sensitive, so the three keys must come back in exactly this order
        // and nothing else may use the namespace.
        assertEquals(List.of("food_enhancements:apple_cider", "food_enhancements:carrot_salad", "food_enhancements:cooked_mushroom"), keys);
        assertInstanceOf(BottleFood.class, ModItems.APPLE_CIDER.get());
        assertInstanceOf(BowlFood.class, ModItems.CARROT_SALAD.get());
        assertInstanceOf(StickFood.class, ModItems.COOKED_MUSHROOM.get());
        for (Item item : List.of(ModItems.APPLE_CIDER.get(), ModItems.CARROT_SALAD.get(), ModItems.COOKED_MUSHROOM.get())) {
            assertSame(FoodEnhancements.TAB, item.getTab());
        }
        assertSame(ModItems.APPLE_CIDER.get(), FoodEnhancements.TAB.m_6976_().getItem());
    }

    @Test
    void bottleFoodIsDrunkAndGivesAGlassBottleToSurvivalPlayersOnly() {
        Item cider = ModItems.APPLE_CIDER.get();
        assertEquals(UseAnim.DRINK, cider.m_6164_(new ItemStack(cider)));
        assertEquals(16, cider.getMaxStackSize());
        Player player = finish(cider);
        assertEquals(List.of("1 minecraft:glass_bottle"), inventory(player));
        assertEquals(3, player.getFoodLevel());
        assertEquals(1.98F, player.getSaturationLevel(), 1e-4);

        Player creative = new Player(true);
        ItemStack creativeStack = new ItemStack(cider, 2);
        // With the creative flag set, the stack keeps both items and no bottle is given.
        cider.m_5922_(creativeStack, level, creative);
        assertEquals(2, creativeStack.getCount());
        assertTrue(inventory(creative).isEmpty());

        // The last one drunk leaves the bottle in the hand.
        Player lastOne = new Player(false);
        assertSame(Items.f_42590_, cider.m_5922_(new ItemStack(cider), level, lastOne).getItem());
        assertEquals(3, lastOne.getFoodLevel());
        assertTrue(inventory(lastOne).isEmpty());
    }

    @Test
    void bowlFoodGivesABowlToPlayersButNotToOtherEaters() {
        Item salad = ModItems.CARROT_SALAD.get();
        assertEquals(UseAnim.EAT, salad.m_6164_(new ItemStack(salad)));
        Player player = finish(salad);
        assertEquals(List.of("1 minecraft:bowl"), inventory(player));
        assertEquals(9, player.getFoodLevel());
        assertEquals(9.0F, player.getSaturationLevel(), 1e-4);

        ItemStack stack = new ItemStack(salad, 2);
        // A plain LivingEntity still loses one item, but no bowl goes anywhere.
        assertSame(stack, salad.m_5922_(stack, level, new LivingEntity()));
        assertEquals(1, stack.getCount());
    }

    @Test
    void aContainerThatDoesNotFitIsDroppedAndTheLastItemHandsItBack() {
        Map<Item, String> containers = Map.of(ModItems.APPLE_CIDER.get(), "1 minecraft:glass_bottle",
                ModItems.CARROT_SALAD.get(), "1 minecraft:bowl", ModItems.COOKED_MUSHROOM.get(), "1 minecraft:stick");
        // Map.of gives no fixed iteration order, which is harmless here because each entry builds
        // its own full players.
        containers.forEach((item, container) -> {
            Player full = fullPlayer();
            item.m_5922_(new ItemStack(item, 2), level, full);
            assertEquals(List.of(container), full.getDroppedItems().stream().map(Object::toString).toList());
            Player lastOne = fullPlayer();
            assertEquals(container, item.m_5922_(new ItemStack(item), level, lastOne).toString());
            assertTrue(lastOne.getDroppedItems().isEmpty());
        });
    }

    @Test
    void stickFoodGivesAStick() {
        Player player = finish(ModItems.COOKED_MUSHROOM.get());
        assertEquals(List.of("1 minecraft:stick"), inventory(player));
        assertEquals(2, player.getFoodLevel());
        // 2 food × 0.5 × 2 = 2.0, which equals the food level, so the cap leaves it unchanged.
        assertEquals(2.0F, player.getSaturationLevel(), 1e-4);
    }
}
