// Stand-in of Minecraft 1.18.2 with Forge 40, not the game: only what the mod and its start call.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean m_41619_() {
        return count <= 0;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    @Override
    public String toString() {
        return count + " " + ForgeRegistries.ITEMS.getKey(item);
    }
}
