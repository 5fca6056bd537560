// Stand-in of Minecraft 1.16.5 with Forge 36, not the game: only what the mod and its start call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final PlayerInventory field_71071_by = new PlayerInventory();
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    private final List<ItemEntity> droppedItems = new ArrayList<>();
    // A fresh player here starts hungry, so that all a food gives shows.
    private int foodLevel;
    private float saturationLevel;

    public PlayerEntity(World world) {
        super(world);
    }

    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }

    /** The stack falls to the ground at the player's feet. */
    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
        ItemEntity dropped = new ItemEntity(stack);
        droppedItems.add(dropped);
        return dropped;
    }

    @Override
    public ItemStack func_213357_a(World world, ItemStack stack) {
        Food food = stack.getItem().getFood();
        foodLevel = Math.min(foodLevel + food.getHealing(), 20);
        saturationLevel = Math.min(saturationLevel + food.getHealing() * food.getSaturation() * 2.0F, foodLevel);
        return super.func_213357_a(world, stack);
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public float getSaturationLevel() {
        return saturationLevel;
    }

    public List<ItemEntity> getDroppedItems() {
        return droppedItems;
    }
}
