/*
 * Constructs the mod once and posts the item registry event, so the registered items exist. Each
 * test then drives items through func_77654_b, func_77622_d and the other Item calls, using fresh
 * players built by the helpers. The tests check food and saturation, potion effects, stack counts,
 * inventory contents, dropped items, played sounds, cooldowns, rarity and glint. Players start at
 * 0 food and 0 saturation, so each value read back is exactly what the item gave.
 */
package com.misatra.food_enhancements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class FoodEnhancementsTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own World and
     * the sounds recorded in one never leak into another. The false argument is the side on which
     * effects and teleports happen, as opposed to the client world made with true below.
     */
    private final World server = new World(false);

    /**
     * Must run before any test calls get(). The constructor hands ModItems.ITEMS to the mod bus,
     * and the post that follows has to come after it so the register sees the event.
     */
    @BeforeAll
    static void loadMod() {
        new FoodEnhancements();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }

    /**
     * Setting field_71075_bZ.field_75098_d to true makes the eat path skip its stack shrink. The
     * start position (0, 64, 0) is the point the chorus test measures the teleport from.
     */
    private PlayerEntity player(boolean creative) {
        PlayerEntity player = new PlayerEntity(server);
        player.field_71075_bZ.field_75098_d = creative;
        player.setPosition(0, 64, 0);
        return player;
    }

    /** A survival player whose 36 inventory slots are all taken. */
    private PlayerEntity fullPlayer() {
        // Each func_70441_a call must return true; otherwise the player would not really be full
        // and the drop assertions would test nothing.
        PlayerEntity player = player(false);
        for (int slot = 0; slot < 36; slot++) {
            assertTrue(player.field_71071_by.func_70441_a(new ItemStack(ModItems.TOAST.get(), 16)));
        }
        return player;
    }

    /**
     * Turns each element into its toString, so that stacks read like "1 minecraft:bowl" and
     * effects like "poison 200 ticks, amplifier 1" and can be compared as plain lists.
     */
    private static List<String> names(List<?> things) {
        return things.stream().map(Object::toString).collect(Collectors.toList());
    }

    @Test
    void allItemsAreRegisteredUnderTheirClassNamesInTheTab() {
        // Only keys in the mod's namespace are kept, so items from other namespaces don't change
        // the count of 58.
        List<ResourceLocation> keys = ForgeRegistries.ITEMS.getKeys().stream()
                .filter(key -> key.getNamespace().equals(FoodEnhancements.MOD_ID)).collect(Collectors.toList());
        assertEquals(58, keys.size());
        for (ResourceLocation key : keys) {
            Item item = ForgeRegistries.ITEMS.getValue(key);
            // Derives the expected id from the class name, for example CookedBatWing to
            // cooked_bat_wing.
            String id = item.getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
            assertEquals("food_enhancements:" + id, key.toString());
            assertSame(FoodEnhancements.TAB, item.getGroup());
        }
        assertSame(ModItems.MILK_AND_HONEY_BREAD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("food_enhancements", "milk_and_honey_bread")));
        assertSame(ModItems.APPLE_CIDER.get(), FoodEnhancements.TAB.func_78016_d().getItem());
    }

    @Test
    void plainFoodFillsHungerAndSaturationAndShrinksTheStack() {
        PlayerEntity player = player(false);
        ItemStack egg = new ItemStack(ModItems.BOILED_EGG.get(), 2);
        assertEquals(UseAction.EAT, egg.getItem().func_77661_b(egg));
        // Finishing one egg from a stack of two must return that same stack object, now holding 1.
        assertSame(egg, egg.getItem().func_77654_b(egg, server, player));
        assertEquals(1, egg.getCount());
        // Saturation gained is hunger x saturation x 2, but never above the food level.
        assertEquals(3, player.getFoodLevel());
        assertEquals(3.0F, player.getSaturationLevel(), 1e-4);
        ItemStack illagerFlesh = new ItemStack(ModItems.ILLAGER_FLESH.get());
        // This adds to the egg's result: food goes 3 to 7, and saturation goes 3.0 + 2.96 = 5.96.
        // That stays under 7, so the food-level cap does not bite here.
        illagerFlesh.getItem().func_77654_b(illagerFlesh, server, player);
        assertEquals(7, player.getFoodLevel());
        assertEquals(3.0F + 4 * 0.37F * 2, player.getSaturationLevel(), 1e-4);
        assertEquals(0, illagerFlesh.getCount());
        // A stack brought to 0 must also report empty through func_190926_b.
        assertTrue(illagerFlesh.func_190926_b());

        assertEquals(16, ModItems.BOILED_EGG.get().getMaxStackSize());
        assertFalse(ModItems.BOILED_EGG.get().getFood().isMeat());
        assertEquals(64, ModItems.CAVE_SPIDER_LEG.get().getMaxStackSize());
        assertTrue(ModItems.CAVE_SPIDER_LEG.get().getFood().isMeat());
    }

    @Test
    void foodEffectsApplyWithTheirChances() {
        PlayerEntity player = player(false);
        ItemStack leg = new ItemStack(ModItems.CAVE_SPIDER_LEG.get());
        leg.getItem().func_77654_b(leg, server, player);
        // The list order follows the order the food's effects are rolled in, so both effects must
        // land on one leg, and in this order.
        assertEquals(Arrays.asList("poison 200 ticks, amplifier 1", "nausea 400 ticks, amplifier 0"), names(player.getActivePotionEffects()));

        // A bat wing gives nausea at chance 0.7 and poison at 0.4: out of 400 wings, about 280 and 160.
        PlayerEntity batEater = player(false);
        // A survival player shrinks the stack by one per call, so 400 calls use up the whole
        // stack. Each applied effect is a separate list entry, so frequency counts every
        // successful roll.
        ItemStack wings = new ItemStack(ModItems.BAT_WING.get(), 400);
        for (int i = 0; i < 400; i++) {
            wings.getItem().func_77654_b(wings, server, batEater);
        }
        List<String> effects = names(batEater.getActivePotionEffects());
        int nausea = Collections.frequency(effects, "nausea 200 ticks, amplifier 0");
        int poison = Collections.frequency(effects, "poison 200 ticks, amplifier 0");
        // The bounds are about six standard deviations wide: sqrt(400 × 0.7 × 0.3) ≈ 9.2 around
        // 280, and sqrt(400 × 0.4 × 0.6) ≈ 9.8 around 160.
        assertTrue(nausea > 225 && nausea < 335, "nausea " + nausea);
        assertTrue(poison > 100 && poison < 220, "poison " + poison);
    }

    @Test
    void drinksGiveAGlassBottleToSurvivalPlayersOnly() {
        Item cider = ModItems.APPLE_CIDER.get();
        PlayerEntity survival = player(false);
        ItemStack stack = new ItemStack(cider, 2);
        assertEquals(UseAction.DRINK, cider.func_77661_b(stack));
        assertSame(stack, cider.func_77654_b(stack, server, survival));
        assertEquals(1, stack.getCount());
        assertEquals(Collections.singletonList("1 minecraft:glass_bottle"), names(survival.field_71071_by.getItems()));
        assertEquals(3, survival.getFoodLevel());
        // 3 food × 0.33 × 2 = 1.98, which is below the food level of 3, so it is kept whole.
        assertEquals(1.98F, survival.getSaturationLevel(), 1e-4);

        PlayerEntity creative = player(true);
        ItemStack creativeStack = new ItemStack(cider, 2);
        cider.func_77654_b(creativeStack, server, creative);
        // A creative player keeps the full stack and gets no bottle, yet is still fed 3.
        assertEquals(2, creativeStack.getCount());
        assertTrue(creative.field_71071_by.getItems().isEmpty());
        assertEquals(3, creative.getFoodLevel());

        // The last one drunk leaves the bottle in the hand.
        PlayerEntity lastOne = player(false);
        ItemStack bottle = cider.func_77654_b(new ItemStack(cider), server, lastOne);
        assertSame(Items.field_151069_bo, bottle.getItem());
        assertEquals(3, lastOne.getFoodLevel());
        assertTrue(lastOne.field_71071_by.getItems().isEmpty());
    }

    @Test
    void aContainerThatDoesNotFitIsDroppedAndTheLastItemHandsItBack() {
        int withContainer = 0;
        // Walks every registered key. Keys outside the mod's namespace leave the roomy player
        // empty and are skipped, so only the mod's own container items are counted.
        for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(key);
            PlayerEntity roomy = player(false);
            if (key.getNamespace().equals(FoodEnhancements.MOD_ID)) {
                item.func_77654_b(new ItemStack(item, 2), server, roomy);
            }
            if (roomy.field_71071_by.getItems().isEmpty()) {
                continue;
            }
            withContainer++;
            List<String> container = names(roomy.field_71071_by.getItems());
            PlayerEntity full = fullPlayer();
            item.func_77654_b(new ItemStack(item, 2), server, full);
            // With no room left, the same containers the roomy player received must end up in the
            // dropped list, in the same order.
            assertEquals(container, names(full.getDroppedItems()), key.toString());
            PlayerEntity lastOne = fullPlayer();
            // Finishing the last item must return the first container as the new held stack
            // instead of dropping it.
            assertEquals(container.get(0), item.func_77654_b(new ItemStack(item), server, lastOne).toString(), key.toString());
            assertTrue(lastOne.getDroppedItems().isEmpty(), key.toString());
        }
        assertEquals(24, withContainer);
    }

    @Test
    void bowlFoodsGiveABowlToPlayersButNotToOtherEaters() {
        Item salad = ModItems.CARROT_SALAD.get();
        PlayerEntity player = player(false);
        ItemStack stack = new ItemStack(salad, 2);
        salad.func_77654_b(stack, server, player);
        assertEquals(Collections.singletonList("1 minecraft:bowl"), names(player.field_71071_by.getItems()));
        assertEquals(9, player.getFoodLevel());

        ItemStack foxStack = new ItemStack(salad, 2);
        // A fox is not a player, so the eat path shrinks its stack, but the fox must receive no
        // bowl.
        assertSame(foxStack, salad.func_77654_b(foxStack, server, new FoxEntity(server)));
        assertEquals(1, foxStack.getCount());
    }

    @Test
    void chorusJuiceTeleportsTheDrinkerOnTheServerSideOnly() {
        Item juice = ModItems.CHORUS_JUICE.get();
        PlayerEntity player = player(false);
        juice.func_77654_b(new ItemStack(juice, 2), server, player);
        double x = player.func_226277_ct_(), y = player.func_226278_cu_(), z = player.func_226281_cx_();
        // The new position must lie within 8 blocks of the origin horizontally and between 56 and
        // 71 vertically.
        assertTrue(Math.abs(x) <= 8 && Math.abs(z) <= 8 && y >= 56 && y <= 71, x + ", " + y + ", " + z);
        assertNotEquals(0.0, x);
        // Two sounds are expected: the first at the spot left, the second at the spot reached.
        assertEquals(Arrays.asList("minecraft:item.chorus_fruit.teleport at 0.0, 64.0, 0.0",
                "minecraft:item.chorus_fruit.teleport at " + x + ", " + y + ", " + z), server.getPlayedSounds());
        assertEquals(20, player.func_184811_cZ().getCooldown(juice));
        assertEquals(Collections.singletonList("1 minecraft:glass_bottle"), names(player.field_71071_by.getItems()));

        // y is clamped to the world's height.
        for (int i = 0; i < 50; i++) {
            PlayerEntity high = player(false);
            high.setPosition(0, 255, 0);
            juice.func_77654_b(new ItemStack(juice), server, high);
            assertTrue(high.func_226278_cu_() <= 255 && high.func_226278_cu_() >= 247);
        }

        World foxWorld = new World(false);
        juice.func_77654_b(new ItemStack(juice), foxWorld, new FoxEntity(foxWorld));
        // The fox was never moved, so its sound is recorded at 0, 0, 0 in its own fresh world.
        assertTrue(foxWorld.getPlayedSounds().get(0).startsWith("minecraft:entity.fox.teleport at 0.0, 0.0, 0.0"));

        World client = new World(true);
        PlayerEntity clientPlayer = new PlayerEntity(client);
        clientPlayer.setPosition(0, 64, 0);
        // On a world built with true, the drink must not move the player, play a sound or set a
        // cooldown.
        juice.func_77654_b(new ItemStack(juice), client, clientPlayer);
        assertEquals(64.0, clientPlayer.func_226278_cu_());
        assertEquals(0.0, clientPlayer.func_226277_ct_());
        assertTrue(client.getPlayedSounds().isEmpty());
        assertEquals(0, clientPlayer.func_184811_cZ().getCooldown(juice));
    }

    @Test
    void bowlOfWaterGivesABottleWhenCraftedAndABowlWhenFinished() {
        Item water = ModItems.BOWL_OF_WATER.get();
        PlayerEntity player = player(false);
        water.func_77622_d(new ItemStack(water), server, player);
        assertEquals(Collections.singletonList("1 minecraft:glass_bottle"), names(player.field_71071_by.getItems()));
        water.func_77654_b(new ItemStack(water, 2), server, player);
        // The bowl from finishing is added after the bottle from crafting, so the inventory order
        // here is fixed.
        assertEquals(Arrays.asList("1 minecraft:glass_bottle", "1 minecraft:bowl"), names(player.field_71071_by.getItems()));

        PlayerEntity full = fullPlayer();
        water.func_77622_d(new ItemStack(water), server, full);
        assertEquals(Collections.singletonList("1 minecraft:glass_bottle"), names(full.getDroppedItems()));
    }

    @Test
    void rarityAndGlintAreAsBuilt() {
        Item goldenCider = ModItems.GOLDEN_APPLE_CIDER.get();
        assertTrue(goldenCider.func_77636_d(new ItemStack(goldenCider)));
        assertEquals(Rarity.RARE, goldenCider.getRarity());
        assertEquals(Rarity.UNCOMMON, ModItems.CHORUS_JUICE.get().getRarity());
        assertEquals(Rarity.COMMON, ModItems.TOAST.get().getRarity());
        assertFalse(ModItems.TOAST.get().func_77636_d(new ItemStack(ModItems.TOAST.get())));
    }

    @Test
    void fishBonesAreNotFood() {
        for (Item bones : Arrays.asList(ModItems.FISH_BONES.get(), ModItems.BOWL_OF_FISH_BONES.get())) {
            LivingEntity player = player(false);
            ItemStack stack = new ItemStack(bones, 2);
            // Besides func_219971_r being false, finishing must return the same stack with its
            // count still at 2.
            assertFalse(bones.func_219971_r());
            assertEquals(UseAction.NONE, bones.func_77661_b(stack));
            assertSame(stack, bones.func_77654_b(stack, server, player));
            assertEquals(2, stack.getCount());
        }
    }
}
