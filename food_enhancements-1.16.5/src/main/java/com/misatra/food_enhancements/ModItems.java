/*
 * Creates one deferred item register bound to the Forge item registry under the mod id, and
 * registers each item on it with a constructor reference that builds the Item later.
 * FoodEnhancements' constructor hands ITEMS to the mod event bus. The Item behind each
 * RegistryObject exists only after that bus posts the item registry event, so the tests construct
 * the mod and post that event before they call any get(). The tests expect every item here to
 * report FoodEnhancements.TAB as its group.
 */
package com.misatra.food_enhancements;

import com.misatra.food_enhancements.items.*;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** Every item of the mod, registered as food_enhancements:<id>. */
public class ModItems {
    /**
     * ITEMS has to be declared above the item fields because Java runs static initializers in
     * declaration order, and every register call below goes through it. The namespace given here
     * is what the tests filter on when they count this mod's keys.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, FoodEnhancements.MOD_ID);

    /**
     * Each id must equal its class's simple name with an underscore inserted between a lower-case
     * letter and the upper-case letter after it, then lower-cased, as the registry test checks.
     * For example, BowlOfFishBones becomes Bowl_Of_Fish_Bones and then bowl_of_fish_bones. The
     * tests expect exactly 58 ids, one per field here. This item is also the tab's icon, and it is
     * expected to be drunk for 3 food and 3 × 0.33 × 2 = 1.98 saturation, leaving a glass bottle.
     */
    public static final RegistryObject<Item> APPLE_CIDER = ITEMS.register("apple_cider", AppleCider::new);
    public static final RegistryObject<Item> BAT_SOUP = ITEMS.register("bat_soup", BatSoup::new);
    /**
     * The tests expect a bat wing to give nausea about 70% of the times it is eaten and poison
     * about 40%, each rolled on its own.
     */
    public static final RegistryObject<Item> BAT_WING = ITEMS.register("bat_wing", BatWing::new);
    /**
     * Expected to stack to 16, to carry no meat flag, and to bring a hungry player to 3 food and
     * 3.0 saturation.
     */
    public static final RegistryObject<Item> BOILED_EGG = ITEMS.register("boiled_egg", BoiledEgg::new);
    /**
     * This item and FISH_BONES are expected not to be food: finishing them leaves a stack of 2 at
     * 2 and shows no use animation.
     */
    public static final RegistryObject<Item> BOWL_OF_FISH_BONES = ITEMS.register("bowl_of_fish_bones", BowlOfFishBones::new);
    /**
     * The only item the tests expect to hand back a container twice: a glass bottle when it is
     * crafted and a bowl when it is finished.
     */
    public static final RegistryObject<Item> BOWL_OF_WATER = ITEMS.register("bowl_of_water", BowlOfWater::new);
    public static final RegistryObject<Item> CACTUS_SAP = ITEMS.register("cactus_sap", CactusSap::new);
    public static final RegistryObject<Item> CAKE_SLICE = ITEMS.register("cake_slice", CakeSlice::new);
    /**
     * Expected to give 9 food and a bowl to players, while other eaters get only the shrunken
     * stack.
     */
    public static final RegistryObject<Item> CARROT_SALAD = ITEMS.register("carrot_salad", CarrotSalad::new);
    /**
     * Expected to stack to 64, to count as meat, and to apply poison with amplifier 1 for 200
     * ticks and nausea for 400 ticks on every single leg.
     */
    public static final RegistryObject<Item> CAVE_SPIDER_LEG = ITEMS.register("cave_spider_leg", CaveSpiderLeg::new);
    public static final RegistryObject<Item> CHOCOLATE_MILK_BOTTLE = ITEMS.register("chocolate_milk_bottle", ChocolateMilkBottle::new);
    /**
     * Expected to be uncommon, to teleport the drinker within 8 blocks on the server side only,
     * and to set a cooldown of 20 on itself.
     */
    public static final RegistryObject<Item> CHORUS_JUICE = ITEMS.register("chorus_juice", ChorusJuice::new);
    public static final RegistryObject<Item> COOKED_BAT_WING = ITEMS.register("cooked_bat_wing", CookedBatWing::new);
    public static final RegistryObject<Item> COOKED_CAVE_SPIDER_LEG = ITEMS.register("cooked_cave_spider_leg", CookedCaveSpiderLeg::new);
    public static final RegistryObject<Item> COOKED_FISH_FILLET = ITEMS.register("cooked_fish_fillet", CookedFishFillet::new);
    public static final RegistryObject<Item> COOKED_MUSHROOM = ITEMS.register("cooked_mushroom", CookedMushroom::new);
    public static final RegistryObject<Item> COOKED_SPIDER_LEG = ITEMS.register("cooked_spider_leg", CookedSpiderLeg::new);
    public static final RegistryObject<Item> COOKED_SQUID_TENTACLE = ITEMS.register("cooked_squid_tentacle", CookedSquidTentacle::new);
    public static final RegistryObject<Item> COOKIE_CRUMBS = ITEMS.register("cookie_crumbs", CookieCrumbs::new);
    public static final RegistryObject<Item> CREAMY_HONEY_TOAST = ITEMS.register("creamy_honey_toast", CreamyHoneyToast::new);
    public static final RegistryObject<Item> FIERY_STEW = ITEMS.register("fiery_stew", FieryStew::new);
    public static final RegistryObject<Item> FISH_BONES = ITEMS.register("fish_bones", FishBones::new);
    public static final RegistryObject<Item> FISH_FILLET = ITEMS.register("fish_fillet", FishFillet::new);
    public static final RegistryObject<Item> FISH_SOUP = ITEMS.register("fish_soup", FishSoup::new);
    public static final RegistryObject<Item> FISH_STOCK = ITEMS.register("fish_stock", FishStock::new);
    public static final RegistryObject<Item> FRIED_EGG = ITEMS.register("fried_egg", FriedEgg::new);
    public static final RegistryObject<Item> FRUIT_BOWL = ITEMS.register("fruit_bowl", FruitBowl::new);
    public static final RegistryObject<Item> GELATIN = ITEMS.register("gelatin", Gelatin::new);
    public static final RegistryObject<Item> GLISTERING_FRUIT_BOWL = ITEMS.register("glistering_fruit_bowl", GlisteringFruitBowl::new);
    public static final RegistryObject<Item> GLISTERING_MELON_JUICE = ITEMS.register("glistering_melon_juice", GlisteringMelonJuice::new);
    /**
     * Expected to be rare and to show the glint that plain items such as TOAST lack.
     */
    public static final RegistryObject<Item> GOLDEN_APPLE_CIDER = ITEMS.register("golden_apple_cider", GoldenAppleCider::new);
    public static final RegistryObject<Item> GOLDEN_BERRIES = ITEMS.register("golden_berries", GoldenBerries::new);
    public static final RegistryObject<Item> GOLDEN_BERRY_PIE = ITEMS.register("golden_berry_pie", GoldenBerryPie::new);
    public static final RegistryObject<Item> GOLDEN_BERRY_WINE = ITEMS.register("golden_berry_wine", GoldenBerryWine::new);
    public static final RegistryObject<Item> GOLDEN_CARROT_SALAD = ITEMS.register("golden_carrot_salad", GoldenCarrotSalad::new);
    public static final RegistryObject<Item> GRATED_CARROT = ITEMS.register("grated_carrot", GratedCarrot::new);
    public static final RegistryObject<Item> GRATED_GOLDEN_CARROT = ITEMS.register("grated_golden_carrot", GratedGoldenCarrot::new);
    public static final RegistryObject<Item> GREEN_APPLE = ITEMS.register("green_apple", GreenApple::new);
    public static final RegistryObject<Item> HONEY_ROASTED_CHICKEN = ITEMS.register("honey_roasted_chicken", HoneyRoastedChicken::new);
    public static final RegistryObject<Item> HONEY_TOAST = ITEMS.register("honey_toast", HoneyToast::new);
    public static final RegistryObject<Item> HONEYED_WHEAT = ITEMS.register("honeyed_wheat", HoneyedWheat::new);
    /**
     * Expected to add 4 food and 4 × 0.37 × 2 = 2.96 saturation, and to leave no container.
     */
    public static final RegistryObject<Item> ILLAGER_FLESH = ITEMS.register("illager_flesh", IllagerFlesh::new);
    public static final RegistryObject<Item> MASHED_POTATOES = ITEMS.register("mashed_potatoes", MashedPotatoes::new);
    public static final RegistryObject<Item> MELON_JUICE = ITEMS.register("melon_juice", MelonJuice::new);
    /**
     * The registry test looks this item up by its full id, to check that the register and the
     * Forge registry return the same Item.
     */
    public static final RegistryObject<Item> MILK_AND_HONEY_BREAD = ITEMS.register("milk_and_honey_bread", MilkAndHoneyBread::new);
    public static final RegistryObject<Item> MILK_BOTTLE = ITEMS.register("milk_bottle", MilkBottle::new);
    public static final RegistryObject<Item> PUMPKIN_JUICE = ITEMS.register("pumpkin_juice", PumpkinJuice::new);
    public static final RegistryObject<Item> PUMPKIN_SLICE = ITEMS.register("pumpkin_slice", PumpkinSlice::new);
    public static final RegistryObject<Item> PUMPKIN_SOUP = ITEMS.register("pumpkin_soup", PumpkinSoup::new);
    public static final RegistryObject<Item> ROASTED_PUMPKIN_SEEDS = ITEMS.register("roasted_pumpkin_seeds", RoastedPumpkinSeeds::new);
    public static final RegistryObject<Item> SEASONED_PORK = ITEMS.register("seasoned_pork", SeasonedPork::new);
    public static final RegistryObject<Item> SPIDER_LEG = ITEMS.register("spider_leg", SpiderLeg::new);
    public static final RegistryObject<Item> SPIDER_SOUP = ITEMS.register("spider_soup", SpiderSoup::new);
    public static final RegistryObject<Item> SQUID_TENTACLE = ITEMS.register("squid_tentacle", SquidTentacle::new);
    public static final RegistryObject<Item> SUSPICIOUS_SUBSTANCE = ITEMS.register("suspicious_substance", SuspiciousSubstance::new);
    public static final RegistryObject<Item> SWEET_BERRY_PIE = ITEMS.register("sweet_berry_pie", SweetBerryPie::new);
    public static final RegistryObject<Item> SWEET_BERRY_WINE = ITEMS.register("sweet_berry_wine", SweetBerryWine::new);
    /**
     * Expected to be common with no glint. The tests fill player inventories with 36 stacks of 16
     * of it, so each of those inserts has to succeed.
     */
    public static final RegistryObject<Item> TOAST = ITEMS.register("toast", Toast::new);
}
